// Stand-in for androidx.compose.ui.graphics.Color, also boxed (value): sRGB ARGB packed in the
// high 32 bits.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56);
    }

    /** convert(space): every space here packs into sRGB (see ColorSpace), so the packed value stays. */
    public static long convert(long color, ColorSpace space) {
        return color;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
