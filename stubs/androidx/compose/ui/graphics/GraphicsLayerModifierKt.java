// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer (layers are
// not drawn here).
package androidx.compose.ui.graphics;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(ChainableModifier modifier, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        // Ignores every layer argument, unlike Compose, which adds a layer element.
        return ModifierCompanion.of(modifier);
    }
}
