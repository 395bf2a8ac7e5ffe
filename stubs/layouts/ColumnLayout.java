// Stand-in for ColumnKt.columnMeasurePolicy.
package layouts;

public final class ColumnLayout {
    public static layout.ModifierFactory columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return new layout.ModifierFactory(false);
    }
}
