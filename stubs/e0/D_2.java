// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: w collects one bit per
// property that changed.
package e0;

public class D_2 {
    /** TransformOrigin.Center: 0.5 and 0.5 packed. */
    static final long CENTER = ((long) Float.floatToIntBits(0.5f) << 32) | Float.floatToIntBits(0.5f);
    public int w;
    public float x = 1f, y = 1f, z = 1f, A, B, C, F, G, H, I_2 = 8f;
    public long D = p_2.b, E = p_2.b, J = CENTER;
    public F_2 K = B_2.a;
    public boolean L;
    public int M;

    public void c(float scaleX) {
        if (x != scaleX) {
            w |= 1;
            x = scaleX;
        }
    }

    public void e(float scaleY) {
        if (y != scaleY) {
            w |= 2;
            y = scaleY;
        }
    }

    public void b(float alpha) {
        if (z != alpha) {
            w |= 4;
            z = alpha;
        }
    }

    public void f(long transformOrigin) {
        if (J != transformOrigin) {
            w |= 4096;
            J = transformOrigin;
        }
    }
}
