// Stand-in for androidx.compose.ui.unit.IntOffset: packedValue holds x in the high 32 bits, y in
// the low ones.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
