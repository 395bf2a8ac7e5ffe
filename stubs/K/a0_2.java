// Stand-in for androidx.compose.material3.ColorScheme: a primary, q onSurface (packed ARGB colours).
package K;

public class a0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long q = 0xFF1C1B1FL << 32;
}
