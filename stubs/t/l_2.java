// Stand-in for androidx.compose.animation.core.AnimationState: x holds the value.
package t;

public class l_2 {
    public final M.g0_2 x;

    public l_2(Object value) {
        this.x = new M.g0_2(value);
    }
}
