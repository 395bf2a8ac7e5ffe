// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier: sizeTransform is the state of its
// SizeTransform.
package androidx.compose.animation;

import androidx.compose.runtime.State;

public class SizeModifier {
    public final State sizeTransform;

    public SizeModifier(State sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
