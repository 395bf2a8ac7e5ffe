// Stand-in for an animation awaiting a frame: frameContinuation is the waiting continuation.
package androidx.compose.ui;

import coroutines.CancellableContinuationImpl;

public class FrameAwaitingAnimation {
    public CancellableContinuationImpl frameContinuation;
}
