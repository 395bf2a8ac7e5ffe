// Stand-in for AnimationSpecKt.spring with its defaults (bit 1: no bounce, bit 4: no threshold).
package animation;

public final class AnimationSpecs {
    public static FiniteSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new FiniteSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
