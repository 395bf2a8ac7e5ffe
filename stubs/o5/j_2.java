// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: i(cause) cancels it once.
package o5;

public class j_2 {
    public final kotlin.coroutines.Continuation w;
    private boolean done;

    public j_2(kotlin.coroutines.Continuation continuation) {
        this.w = continuation;
    }

    public boolean i(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        w.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }
}
