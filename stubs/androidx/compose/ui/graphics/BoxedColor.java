// Stand-in for a boxed androidx.compose.ui.graphics.Color kept in a state (value is the packed
// colour).
package androidx.compose.ui.graphics;

public final class BoxedColor {
    public final long value;

    public BoxedColor(long packed) {
        this.value = packed;
    }
}
