// Stand-in for kotlinx.coroutines.JobSupport: invokeOnCompletion registers a handler; cancelling
// runs the handlers with the cause.
package coroutines;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public class JobSupport implements Job {
    private final ArrayList<Function1> handlers = new ArrayList<>();
    private Throwable cause;
    private boolean cancelled;

    @Override
    public void cancel(CancellationException cause) {
        if (cancelled) {
            return;
        }
        cancelled = true;
        this.cause = cause;
        for (Function1 handler : handlers) {
            handler.invoke(cause);
        }
    }

    /**
     * onCancelling is ignored and no DisposableHandle is returned; handlers run at cancel, not
     * completion.
     */
    public void invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        if (cancelled) {
            if (invokeImmediately) {
                handler.invoke(cause);
            }
        } else {
            handlers.add(handler);
        }
    }
}
