// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer properties
// (scales, alpha, translations, elevation, rotations, camera distance, origin, shape, clip,
// shadow colors, compositing strategy).
package e0;

public class G {
    public float J = 1f, K = 1f, L = 1f, M, N, O, P, Q, R, S = 8f;
    public long T = D_2.CENTER;
    public F_2 U = B_2.a;
    public boolean V;
    public long W = p_2.b, X = p_2.b;
    public int Y;
}
