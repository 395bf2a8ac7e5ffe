// Stand-in for androidx.compose.ui.draw.drawBehind (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.Modifier c(Y.l_2 m, d5.c_2 onDraw) {
        return modifier.ModifierCompanion.of(m);
    }
}
