// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion as u).
package t0;

public final class j_2 {
    public static final Object u = node.ComposeUiNode.Companion;
}
