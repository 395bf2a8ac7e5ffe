// Stand-in for InfiniteTransition.TransitionAnimationState: initial and target values, converter,
// value state, animation, isFinished, startOnTheNextFrame, playTimeNanosOffset, its transition.
package androidx.compose.animation.core;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class InfiniteTransitionTransitionAnimationState {
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableState value;
    public TargetBasedAnimation animation;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public final InfiniteTransition transition;

    public InfiniteTransitionTransitionAnimationState(InfiniteTransition transition, Object initial, Object target, TwoWayConverter converter, AnimationSpec spec) {
        this.transition = transition;
        this.initialValue = initial;
        this.targetValue = target;
        this.typeConverter = converter;
        this.value = new SnapshotMutableState(initial);
        this.animation = new TargetBasedAnimation(spec, converter, initial, target, null);
    }
}
