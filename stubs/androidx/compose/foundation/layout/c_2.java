// Stand-in for androidx.compose.foundation.layout's size modifiers (sizes are not measured here):
// a fillMaxWidth, c fillMaxSize, b height, e size, h width.
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class c_2 {
    public static final Modifier a = ModifierCompanion.INSTANCE;
    public static final Modifier c = ModifierCompanion.INSTANCE;

    public static Modifier b(Y.l_2 modifier, float height) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier e(Y.l_2 modifier, float size) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier h(Y.l_2 modifier, float width) {
        return ModifierCompanion.of(modifier);
    }
}
