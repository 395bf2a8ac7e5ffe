// Stand-in for androidx.compose.animation.core.AnimationSpec: a is the duration in nanoseconds.
package t;

public class D_2 {
    public final long a;

    public D_2(long durationNanos) {
        this.a = durationNanos;
    }
}
