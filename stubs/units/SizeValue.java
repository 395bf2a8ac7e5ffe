// Stand-in for a boxed androidx.compose.ui.unit.IntSize (width high, height low).
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
