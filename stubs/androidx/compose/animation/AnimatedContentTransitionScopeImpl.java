// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: targetSizeMap maps
// each content state to its size state.
package androidx.compose.animation;

import androidx.compose.runtime.State;
import java.util.HashMap;

public class AnimatedContentTransitionScopeImpl {
    public final HashMap<Object, State> targetSizeMap = new HashMap<>();
}
