// Stand-in for BroadcastFrameClock.FrameAwaiter: one caller waiting for the next frame.
package runtime;

public class FrameAwaiter {
}
