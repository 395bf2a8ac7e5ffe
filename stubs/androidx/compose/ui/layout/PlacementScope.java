// Stand-in for Placeable.PlacementScope: place, placeRelative, placeRelativeWithLayer (the layout
// direction is left to right here, so relative places are plain ones).
package androidx.compose.ui.layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, placeable.layer);
    }
}
