// Stand-in for androidx.compose.ui.layout.LayoutIdKt: layoutId.
package androidx.compose.ui.layout;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class LayoutIdKt {
    public static Modifier layoutId(ChainableModifier modifier, Object layoutId) {
        // Drops the id, which the library attaches.
        return ModifierCompanion.of(modifier);
    }
}
