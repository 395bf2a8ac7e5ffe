// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations, the
// refreshChildNeeded and isRunning states, startTimeNanos (Long.MIN_VALUE before the first frame).
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final O.g_2 animations = new O.g_2();
    public final M.g0_2 refreshChildNeeded = new M.g0_2(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;
    public final M.g0_2 isRunning = new M.g0_2(Boolean.FALSE);
}
