// Stand-in for androidx.compose.animation.core.InfiniteTransition: a its animations, b the
// refresh flag, c the start time (Long.MIN_VALUE before the first frame), d the running flag.
package t;

public class I {
    public final O.g_2 a = new O.g_2();
    public final M.g0_2 b = new M.g0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final M.g0_2 d = new M.g0_2(Boolean.FALSE);
}
