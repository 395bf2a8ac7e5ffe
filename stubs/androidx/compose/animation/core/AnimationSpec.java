// Stand-in for androidx.compose.animation.core.AnimationSpec: durationNanos is its duration.
package androidx.compose.animation.core;

public class AnimationSpec {
    public final long durationNanos;

    public AnimationSpec(long durationNanos) {
        this.durationNanos = durationNanos;
    }
}
