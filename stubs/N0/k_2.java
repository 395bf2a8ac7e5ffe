// Stand-in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low ones.
package N0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
