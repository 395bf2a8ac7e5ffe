// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier: sizeTransform is the state of its
// SizeTransform.
package androidx.compose.animation;

public class SizeModifier {
    public final runtime.StateValue sizeTransform;

    public SizeModifier(runtime.StateValue sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
