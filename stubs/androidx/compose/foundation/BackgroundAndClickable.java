// Stand-in for androidx.compose.foundation's modifiers, merged in one class: background
// (BackgroundKt) and the two clickable overloads (ClickableKt).
package androidx.compose.foundation;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class BackgroundAndClickable {
    public static Modifier background(ChainableModifier modifier, long color, Object shape) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier clickable(ChainableModifier modifier, Object interactions, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return enabled ? clickable(modifier, onClick) : ModifierCompanion.of(modifier);
    }

    /** The click goes on the layout node as a function element. */
    public static Modifier clickable(ChainableModifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierCompanion.of(modifier).then(new ModifierCompanion(java.util.Collections.singletonList(onClick)));
    }
}
