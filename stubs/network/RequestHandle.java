// Stand-in for the HTTP library's handle on an enqueued call: cancel() cancels it.
package network;

import okhttp3.internal.connection.RealCall;

public final class RequestHandle {
    private final RealCall call;

    public RequestHandle(RealCall call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
