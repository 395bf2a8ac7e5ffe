// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer properties
// (scale, alpha, translation, rotation, shadow, camera distance, origin, shape, clip, strategy).
package androidx.compose.ui.graphics;

public class SimpleGraphicsLayerModifier {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin = ReusableGraphicsLayerScope.CENTER;
    public Shape shape = GraphicsHelpers.RectangleShape;
    public boolean clip;
    public long ambientShadowColor = Color.Black, spotShadowColor = Color.Black;
    public int compositingStrategy;
}
