// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static layout.ModifierFactory columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return new layout.ModifierFactory(false);
    }
}
