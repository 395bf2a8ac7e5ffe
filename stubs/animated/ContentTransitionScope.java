// Stand-in for AnimatedContentTransitionScopeImpl: the size state of each content state.
package animated;

import java.util.HashMap;

public class ContentTransitionScope {
    public final HashMap<Object, runtime.StateValue> targetSizes = new HashMap<>();
}
