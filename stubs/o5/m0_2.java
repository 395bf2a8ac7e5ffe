// Stand-in for kotlinx.coroutines.JobSupport: S(onCancelling, invokeImmediately, handler) is
// invokeOnCompletion; cancelling runs the handlers with the cause.
package o5;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class m0_2 implements d0_2 {
    private final ArrayList<d5.c_2> handlers = new ArrayList<>();
    private Throwable cause;
    private boolean cancelled;

    @Override
    public void c(CancellationException cause) {
        if (cancelled) {
            return;
        }
        cancelled = true;
        this.cause = cause;
        for (d5.c_2 handler : handlers) {
            handler.h(cause);
        }
    }

    public void S(boolean onCancelling, boolean invokeImmediately, d5.c_2 handler) {
        if (cancelled) {
            if (invokeImmediately) {
                handler.h(cause);
            }
        } else {
            handlers.add(handler);
        }
    }
}
