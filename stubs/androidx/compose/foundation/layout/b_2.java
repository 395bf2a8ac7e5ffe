// Stand-in for androidx.compose.foundation.layout's padding modifiers (padding is not drawn here).
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class b_2 {
    public static Modifier f(Y.l_2 modifier, Object padding) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier g(Y.l_2 modifier, float all) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier h(Y.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier i(Y.l_2 modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.of(modifier);
    }
}
