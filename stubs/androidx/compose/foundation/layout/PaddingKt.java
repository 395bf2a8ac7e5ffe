// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (padding is not
// drawn here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

/**
 * Each overload ignores its padding values and adds no padding element, unlike androidx.
 */
public final class PaddingKt {
    public static Modifier padding(ChainableModifier modifier, Object padding) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier padding(ChainableModifier modifier, float all) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier padding(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier padding(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.of(modifier);
    }
}
