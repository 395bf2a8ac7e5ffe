// Stand-in for a boxed androidx.compose.ui.graphics.Color under its readable name (value packed).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
