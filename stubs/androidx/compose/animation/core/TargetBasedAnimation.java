// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: initialValue to targetValue
// over the spec's duration (numbers move linearly, other values jump at the end).
package androidx.compose.animation.core;

public class TargetBasedAnimation {
    public final AnimationSpec spec;
    public final Object initialValue;
    public final Object targetValue;

    public TargetBasedAnimation(AnimationSpec spec, TwoWayConverter converter, Object initial, Object target, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initial;
        this.targetValue = target;
    }

    /**
     * Float ends move linearly and other values hold until the end, while androidx follows the
     * spec's curve.
     */
    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos) || !(initialValue instanceof Float) || !(targetValue instanceof Float)) {
            return isFinishedFromNanos(playTimeNanos) ? targetValue : initialValue;
        }
        return (Float) initialValue + ((Float) targetValue - (Float) initialValue) * playTimeNanos / spec.durationNanos;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= spec.durationNanos;
    }
}
