// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: transformFrom(source, matrix).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    void transformFrom(LayoutCoordinates source, float[] matrix);
}
