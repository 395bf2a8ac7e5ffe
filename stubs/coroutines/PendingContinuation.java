// Stand-in for a continuation waiting in a latch; the same object is a real Continuation.
package coroutines;

public interface PendingContinuation extends kotlin.coroutines.Continuation {
}
