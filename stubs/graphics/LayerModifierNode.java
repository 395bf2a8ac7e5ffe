// Stand-in for BlockGraphicsLayerModifier: layerBlock sets up the layer.
package graphics;

public class LayerModifierNode {
    public app.billing.LayerTransform layerBlock;
}
