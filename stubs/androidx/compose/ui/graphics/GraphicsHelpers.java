// Stand-in for R8-merged graphics helpers: RectangleShapeKt's RectangleShape, ColorKt's
// Color(x, y, z, alpha, space) and CompositingStrategy's equals (compositingStrategyEquals).
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class GraphicsHelpers {
    public static final Shape RectangleShape = new Shape() {
    };

    public static long Color(float x, float y, float z, float alpha, ColorSpace space) {
        return space.pack(x, y, z, alpha);
    }

    public static boolean compositingStrategyEquals(int first, int second) {
        return first == second;
    }
}
