// Stand-in for androidx.compose.ui.geometry.CornerRadius: x in the high 32 bits, y in the low
// 32, as float bits.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static long of(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
