// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: cancel(cause) cancels it once.
package coroutines;

public class CancellableContinuationImpl {
    public final kotlin.coroutines.Continuation delegate;
    private boolean done;

    public CancellableContinuationImpl(kotlin.coroutines.Continuation continuation) {
        this.delegate = continuation;
    }

    public boolean cancel(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        // Resumes inline here; the library dispatches the resumption.
        delegate.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }
}
