// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over the main looper with its own job.
package t5;

public class e_2 implements coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2() {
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
