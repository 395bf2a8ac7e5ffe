// Stand-in for androidx.compose.animation.core.TwoWayConverter: a to the animation vector, b back.
package t;

public class m0_2 {
    public final d5.c_2 a;
    public final d5.c_2 b;

    public m0_2(d5.c_2 a, d5.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
