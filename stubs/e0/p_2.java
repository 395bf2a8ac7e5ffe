// Stand-in for androidx.compose.ui.graphics.Color: colors are packed as sRGB ARGB in the high 32 bits.
package e0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public final long w;

    public p_2(long value) {
        this.w = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56);
    }

    /** convert(space): every space here packs into sRGB (see f0.c_2), so the packed value stays. */
    public static long a(long color, f0.c_2 space) {
        return color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
