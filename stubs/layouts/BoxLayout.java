// Stand-in for BoxKt.rememberBoxMeasurePolicy.
package layouts;

public final class BoxLayout {
    public static layout.ModifierFactory rememberBoxMeasurePolicy(Object alignment, boolean propagate, runtime.Composer composer) {
        return new layout.ModifierFactory(false);
    }
}
