// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (padding is not
// drawn here).
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class PaddingKt {
    public static Modifier padding(Y.l_2 modifier, Object padding) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier padding(Y.l_2 modifier, float all) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier padding(Y.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier padding(Y.l_2 modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.of(modifier);
    }
}
