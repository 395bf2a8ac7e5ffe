// Stand-in for android.graphics.Rect as the insets conversion builds it.
package layouts;

public final class Rect {
    public final int left, top, right, bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
