// Stand-in for materializerOf under its readable name.
package layout;

public class NodeModifiers extends r0.T_2 {
    public static composable.ComposableContent materializerOf(Y.l_2 modifier) {
        return i(modifier);
    }
}
