// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static r0.F_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new r0.F_2(true);
    }
}
