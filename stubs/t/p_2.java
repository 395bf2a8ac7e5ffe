// Stand-in for androidx.compose.animation.core.AnimationVector4D.
package t;

public class p_2 {
    public float a, b, c, d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
