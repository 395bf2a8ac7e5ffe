// Stand-in for androidx.compose.ui.layout.Placeable: remembers where it was placed.
package androidx.compose.ui.layout;

public class Placeable {
    public int x;
    public int y;
    public float zIndex;
    public Object layer;

    public void placeAt(int x, int y, float zIndex, Object layer) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
