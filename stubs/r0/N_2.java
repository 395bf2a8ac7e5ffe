// Stand-in for androidx.compose.ui.layout.Placeable: remembers where it was placed.
package r0;

public class N_2 {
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
