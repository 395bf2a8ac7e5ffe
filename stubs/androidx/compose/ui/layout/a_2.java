// Stand-in for androidx.compose.ui.layout.layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.Modifier c(Y.l_2 m, Object layoutId) {
        return modifier.ModifierCompanion.of(m);
    }
}
