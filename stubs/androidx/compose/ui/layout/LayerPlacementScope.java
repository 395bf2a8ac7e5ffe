// Stand-in for Placeable.PlacementScope as the readable code calls it: place at a z-index and
// placeWithLayer.
package androidx.compose.ui.layout;

import androidx.compose.ui.graphics.LayerBlock;

public class LayerPlacementScope extends PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    public static void placeWithLayer(LayerPlacementScope scope, Placeable placeable, int x, int y, LayerBlock layer, int defaults) {
        placeable.placeAt(x, y, 0f, layer);
    }
}
