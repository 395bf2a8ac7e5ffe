// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are not measured here): width,
// height, size, FillWholeMaxWidth and FillWholeMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

/**
 * Nothing here sizes anything: the functions add no element and the fills are
 * ModifierCompanion.INSTANCE, unlike androidx's size elements.
 */
public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = ModifierCompanion.INSTANCE;
    public static final Modifier FillWholeMaxSize = ModifierCompanion.INSTANCE;

    public static Modifier height(ChainableModifier modifier, float height) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier size(ChainableModifier modifier, float size) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier width(ChainableModifier modifier, float width) {
        return ModifierCompanion.of(modifier);
    }
}
