// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are not measured here): width,
// height, size, FillWholeMaxWidth and FillWholeMaxSize.
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = ModifierCompanion.INSTANCE;
    public static final Modifier FillWholeMaxSize = ModifierCompanion.INSTANCE;

    public static Modifier height(Y.l_2 modifier, float height) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier size(Y.l_2 modifier, float size) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier width(Y.l_2 modifier, float width) {
        return ModifierCompanion.of(modifier);
    }
}
