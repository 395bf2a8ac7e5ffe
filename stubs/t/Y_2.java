// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: from w to z over the spec's
// duration (numbers move linearly, other values jump at the end).
package t;

public class Y_2 {
    public final D_2 spec;
    public final Object w;
    public final Object z;

    public Y_2(D_2 spec, m0_2 converter, Object initial, Object target, Object initialVelocity) {
        this.spec = spec;
        this.w = initial;
        this.z = target;
    }

    public Object b(long playTimeNanos) {
        if (g(playTimeNanos) || !(w instanceof Float) || !(z instanceof Float)) {
            return g(playTimeNanos) ? z : w;
        }
        return (Float) w + ((Float) z - (Float) w) * playTimeNanos / spec.a;
    }

    public boolean g(long playTimeNanos) {
        return playTimeNanos >= spec.a;
    }
}
