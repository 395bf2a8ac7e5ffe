// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind (nothing is drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static Modifier drawBehind(ChainableModifier modifier, Function1 onDraw) {
        // Drops onDraw, whereas Compose adds a drawing element.
        return ModifierCompanion.of(modifier);
    }
}
