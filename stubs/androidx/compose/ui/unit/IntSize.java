// Stand-in for androidx.compose.ui.unit.IntSize, also as size states box it: packedValue holds
// the width in the high 32 bits, the height in the low ones.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
