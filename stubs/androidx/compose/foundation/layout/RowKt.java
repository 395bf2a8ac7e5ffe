// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static r0.F_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return new r0.F_2(true);
    }
}
