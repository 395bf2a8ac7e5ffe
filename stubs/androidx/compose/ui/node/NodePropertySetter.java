// Stand-in for a ComposeUiNode property setter (measure policy, locals, key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

public class NodePropertySetter {
    public final int property;

    public NodePropertySetter(int property) {
        this.property = property;
    }

    /** Property 0 is the measure policy, which decides how the node lays out its children. */
    public void set(EmittedNode node, Object value) {
        if (property == 0 && value instanceof MeasurePolicy) {
            node.horizontal = ((MeasurePolicy) value).horizontal;
        }
    }
}
