// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static layout.ModifierFactory columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new layout.ModifierFactory(false);
    }
}
