// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion object as Companion).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
