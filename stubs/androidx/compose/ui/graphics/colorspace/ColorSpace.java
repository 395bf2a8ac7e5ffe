// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace; this base one is sRGB.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    /** Packs the components of this space as an sRGB color (ARGB in the high 32 bits). */
    public long pack(float r, float g, float b, float alpha) {
        return (long) (ch(alpha) << 24 | ch(r) << 16 | ch(g) << 8 | ch(b)) << 32;
    }

    private static int ch(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
