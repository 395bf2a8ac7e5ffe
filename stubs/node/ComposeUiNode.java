// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
