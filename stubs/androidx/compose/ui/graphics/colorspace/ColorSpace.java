// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace; this base one is sRGB.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    /** Packs the components of this space as an sRGB color (ARGB in the high 32 bits). */
    public long pack(float r, float g, float b, float alpha) {
        return (long) (channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b)) << 32;
    }

    private static int channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }
}
