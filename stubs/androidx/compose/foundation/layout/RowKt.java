// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored here, unlike androidx.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(true);
    }
}
