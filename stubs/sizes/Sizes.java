// Stand-in for RadioButton's indicator size (dp).
package sizes;

public final class Sizes {
    public static final float indicatorSize = 20f;
}
