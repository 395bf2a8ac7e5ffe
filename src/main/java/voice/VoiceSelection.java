package voice;

/**
 * The speech client as the generator route remembers it.
 */
public final class VoiceSelection extends voices.SpeechClient {
}
