// Stand-in for androidx.compose.ui.graphics.graphicsLayer (layers are not drawn here).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static modifier.Modifier a(Y.l_2 m, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        return modifier.ModifierCompanion.of(m);
    }
}
