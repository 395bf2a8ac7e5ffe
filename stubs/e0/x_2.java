// Stand-in for androidx.compose.ui.graphics.Matrix: 4x4 values, identity at first.
package e0;

public final class x_2 {
    public final float[] a = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
