package requests;

import voices.CityEntry;

/**
 * The text to speak and the voice to speak it with.
 */
public final class GenerationRequest {
    public final String text;
    public final CityEntry voice;

    public GenerationRequest(String text, CityEntry voice) {
        this.text = text;
        this.voice = voice;
    }
}
