// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: r(source, matrix) is transformFrom.
package r0;

public interface p_2 {
    void r(p_2 source, float[] matrix);
}
