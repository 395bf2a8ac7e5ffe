// Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches on a Handler.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
