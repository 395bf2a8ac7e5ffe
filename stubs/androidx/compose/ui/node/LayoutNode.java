// Stand-in for androidx.compose.ui.node.LayoutNode: setDensity and setModifier keep them.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public class LayoutNode {
    public Density density;
    public Modifier modifier;

    public void setDensity(Density density) {
        this.density = density;
    }

    /**
     * Only stores it, whereas the library also rebuilds the modifier nodes.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
