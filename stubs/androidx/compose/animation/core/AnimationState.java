// Stand-in for androidx.compose.animation.core.AnimationState: value holds the value.
package androidx.compose.animation.core;

public class AnimationState {
    public final M.g0_2 value;

    public AnimationState(Object value) {
        this.value = new M.g0_2(value);
    }
}
