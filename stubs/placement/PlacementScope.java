// Stand-in for Placeable.PlacementScope under its readable name: place and placeWithLayer.
package placement;

import androidx.compose.ui.graphics.LayerBlock;

public class PlacementScope extends r0.M_2 {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, LayerBlock layer, int defaults) {
        placeable.placeAt(x, y, 0f, layer);
    }
}
