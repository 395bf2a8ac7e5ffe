// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color.
package e0;

public final class H {
    public final long a;

    public H(long color) {
        this.a = color;
    }
}
