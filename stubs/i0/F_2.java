// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero).
package i0;

public final class F_2 {
    public static final int a = 0;
}
