// Stand-in for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy (a box stacks
// its children here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static layout.ModifierFactory rememberBoxMeasurePolicy(Object alignment, boolean propagate, Composer composer) {
        return new layout.ModifierFactory(false);
    }
}
