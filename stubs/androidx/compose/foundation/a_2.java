// Stand-in for androidx.compose.foundation's modifiers: a background, c/d clickable.
package androidx.compose.foundation;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class a_2 {
    public static Modifier a(Y.l_2 modifier, long color, Object shape) {
        return ModifierCompanion.of(modifier);
    }

    public static Modifier c(Y.l_2 modifier, Object interactions, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return enabled ? d(modifier, onClick) : ModifierCompanion.of(modifier);
    }

    /** The click goes on the layout node as a function element. */
    public static Modifier d(Y.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierCompanion.of(modifier).then(new Y.i(java.util.Collections.singletonList(onClick)));
    }
}
