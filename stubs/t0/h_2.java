// Stand-in for a ComposeUiNode property setter (measure policy, locals, key hash).
package t0;

public class h_2 {
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    /** Property 0 is the measure policy, which decides how the node lays out its children. */
    public void set(compose.Node node, Object value) {
        if (property == 0 && value instanceof r0.F_2) {
            node.horizontal = ((r0.F_2) value).horizontal;
        }
    }
}
