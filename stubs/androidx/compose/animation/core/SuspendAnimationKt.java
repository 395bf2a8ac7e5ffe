// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: updateState copies a scope's
// value into a state, getDurationScale is the motion duration scale of a context.
package androidx.compose.animation.core;

public final class SuspendAnimationKt {
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.value.setValue(scope.value.getValue());
    }

    /** No MotionDurationScale is installed in these contexts, so animations run at scale 1. */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
