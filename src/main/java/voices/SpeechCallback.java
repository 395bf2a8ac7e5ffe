package voices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The speech client's callback: the call is no longer pending, and the result goes on to
 * onResult.
 */
public final class SpeechCallback extends Lambda implements Function1 {
    private final SpeechClient service;
    private final Function1 onResult;

    public SpeechCallback(Object service, int kind, Object onResult) {
        super(1);
        this.service = (SpeechClient) service;
        this.onResult = (Function1) onResult;
    }

    @Override
    public Object invoke(Object result) {
        service.pendingCall = null;
        return onResult.invoke(result);
    }
}
