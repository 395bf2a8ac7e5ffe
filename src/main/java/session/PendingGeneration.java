package session;

import requests.GenerationRequest;

/**
 * The request the home screen hands to the generator screen.
 */
public final class PendingGeneration {
    public static volatile GenerationRequest request;
}
