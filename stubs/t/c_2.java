// Stand-in for androidx.compose.animation.core.Animatable: c is its state; a() clamps to the bounds.
package t;

public class c_2 {
    public final l_2 c;
    public Comparable lower;
    public Comparable upper;

    public c_2(Object value) {
        this.c = new l_2(value);
    }

    public static Object a(c_2 animatable, Object value) {
        if (animatable.lower != null && animatable.lower.compareTo(value) > 0) {
            return animatable.lower;
        }
        if (animatable.upper != null && animatable.upper.compareTo(value) < 0) {
            return animatable.upper;
        }
        return value;
    }
}
