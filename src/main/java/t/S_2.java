package t;

import voices.SpeechClient;

/**
 * The speech client's callback (kind 13): the call is no longer pending, and the result goes on
 * to onResult.
 */
public final class S_2 extends e5.j_2 implements d5.c_2 {
    private final SpeechClient service;
    private final d5.c_2 onResult;

    public S_2(Object service, int kind, Object onResult) {
        super(1);
        this.service = (SpeechClient) service;
        this.onResult = (d5.c_2) onResult;
    }

    @Override
    public Object h(Object result) {
        service.pendingCall = null;
        return onResult.h(result);
    }
}
