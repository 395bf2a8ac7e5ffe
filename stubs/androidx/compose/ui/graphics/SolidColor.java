// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (value).
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
