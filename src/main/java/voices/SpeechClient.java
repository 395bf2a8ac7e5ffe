package voices;

import network.RequestHandle;

/**
 * The client of the TTS service: api is the HTTP runtime it posts through, pendingCall the request
 * in flight.
 */
public class SpeechClient {
    public final network.HttpRuntime api = network.HttpRuntime.INSTANCE.get();
    public volatile RequestHandle pendingCall;
}
