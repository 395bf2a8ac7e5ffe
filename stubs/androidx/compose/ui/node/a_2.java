// Stand-in for androidx.compose.ui.node.LayoutNode: T sets the density, W the modifier.
package androidx.compose.ui.node;

public class a_2 {
    public N0.b_2 density;
    public modifier.ModifierChain modifier;

    public void T(N0.b_2 density) {
        this.density = density;
    }

    public void W(modifier.ModifierChain modifier) {
        this.modifier = modifier;
    }
}
