// Stand-in for androidx.compose.ui.draw.drawBehind (nothing is drawn here).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static modifier.Modifier c(Y.l_2 m, Function1 onDraw) {
        return modifier.ModifierCompanion.of(m);
    }
}
