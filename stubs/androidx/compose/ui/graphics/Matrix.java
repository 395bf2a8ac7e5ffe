// Stand-in for androidx.compose.ui.graphics.Matrix: 4x4 values, identity at first.
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
