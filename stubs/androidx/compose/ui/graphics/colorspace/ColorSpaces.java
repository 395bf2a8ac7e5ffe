// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (only Oklab).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpace Oklab = new ColorSpace("Oklab") {
        @Override
        public long pack(float L, float a, float b, float alpha) {
            double l = cube(L + 0.3963377774 * a + 0.2158037573 * b);
            double m = cube(L - 0.1055613458 * a - 0.0638541728 * b);
            double s = cube(L - 0.0894841775 * a - 1.2914855480 * b);
            // Converts to sRGB at once, whereas Compose packs the Oklab components with the
            // space's id.
            return super.pack(gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s), alpha);
        }
    };

    private static double cube(double value) {
        return value * value * value;
    }

    /** Linear to sRGB transfer. */
    private static float gamma(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }
}
