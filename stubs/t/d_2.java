// Stand-in for animation-core helpers: o copies a scope's value into a state, k is the motion
// duration scale of a context.
package t;

public final class d_2 {
    public static void o(j_2 scope, l_2 state) {
        state.x.setValue(scope.e.getValue());
    }

    /** No MotionDurationScale is installed in these contexts, so animations run at scale 1. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
