// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit).
package app.billing;

public interface LayerTransform extends d5.c_2 {
}
