// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (absolute).
package androidx.compose.ui.graphics.vector;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
