// Stand-in for AnimatedContentTransitionScopeImpl: d maps each content state to its size state.
package s;

public class j_2 {
    public final java.util.HashMap<Object, M.U0_2> d = new java.util.HashMap<>();
}
