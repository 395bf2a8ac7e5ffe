// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring with its defaults (bit 1: no
// bounce, bit 4: no threshold).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
