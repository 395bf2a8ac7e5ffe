// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members.
package node;

public final class NodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final SlotSetter setMeasurePolicy = new SlotSetter(0);
    public static final SlotSetter setCompositionLocalMap = new SlotSetter(1);
    public static final SlotSetter setCompositeKeyHash = new SlotSetter(2);
}
