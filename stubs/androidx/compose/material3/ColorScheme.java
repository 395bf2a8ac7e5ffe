// Stand-in for androidx.compose.material3.ColorScheme: primary and onSurface (packed ARGB
// colours).
package androidx.compose.material3;

public class ColorScheme {
    public final long primary = 0xFF6750A4L << 32;
    public final long onSurface = 0xFF1C1B1FL << 32;
}
