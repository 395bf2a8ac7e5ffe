// Stand-in for an animation awaiting a frame: y is the waiting continuation.
package o0;

import coroutines.CancellableContinuationImpl;

public class D_2 {
    public CancellableContinuationImpl y;
}
