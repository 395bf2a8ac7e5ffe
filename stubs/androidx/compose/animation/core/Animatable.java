// Stand-in for androidx.compose.animation.core.Animatable: internalState is its state;
// clampToBounds keeps a value within lower and upper.
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState;
    public Comparable lower;
    public Comparable upper;

    public Animatable(Object value) {
        this.internalState = new AnimationState(value);
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        if (animatable.lower != null && animatable.lower.compareTo(value) > 0) {
            return animatable.lower;
        }
        if (animatable.upper != null && animatable.upper.compareTo(value) < 0) {
            return animatable.upper;
        }
        return value;
    }
}
