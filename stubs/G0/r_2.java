// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style (1 italic),
// synthesis and the resource loader's cache key.
package G0;

public class r_2 {
    public final q_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(q_2 family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
