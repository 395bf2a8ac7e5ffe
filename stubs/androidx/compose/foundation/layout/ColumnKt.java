// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored here, unlike androidx.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new MeasurePolicy(false);
    }
}
