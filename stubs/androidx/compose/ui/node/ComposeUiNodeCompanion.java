// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: the node constructor
// and the measure policy, locals and key hash setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
    public static final NodePropertySetter setMeasurePolicy = new NodePropertySetter(0);
    public static final NodePropertySetter setCompositionLocalMap = new NodePropertySetter(1);
    public static final NodePropertySetter setCompositeKeyHash = new NodePropertySetter(2);
}
