// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over the main looper with its own job.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public class ContextScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope() {
        this.context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine started in this scope. */
    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
