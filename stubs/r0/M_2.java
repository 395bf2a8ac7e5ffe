// Stand-in for Placeable.PlacementScope: d place, g placeRelative, h placeRelativeWithLayer (the
// layout direction is left to right here, so relative places are plain ones).
package r0;

public class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, placeable.layer);
    }
}
