// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low ones.
package N0;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
