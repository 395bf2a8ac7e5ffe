// Stand-in for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy (a box stacks
// its children here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate, Composer composer) {
        return new MeasurePolicy(false);
    }
}
