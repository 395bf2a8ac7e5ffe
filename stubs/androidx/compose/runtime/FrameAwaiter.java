// Stand-in for BroadcastFrameClock.FrameAwaiter: one caller waiting for the next frame.
package androidx.compose.runtime;

public class FrameAwaiter {
}
