// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: layerBlock sets up
// the layer.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerModifier {
    public LayerBlock layerBlock;
}
