// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: mutatedFields collects
// one bit per property that changed.
package androidx.compose.ui.graphics;

/**
 * Only scale, alpha and transform origin have setters; the other fields are written directly and
 * set no bit in mutatedFields.
 */
public class ReusableGraphicsLayerScope {
    /** TransformOrigin.Center: 0.5 and 0.5 packed. */
    static final long CENTER = ((long) Float.floatToIntBits(0.5f) << 32) | Float.floatToIntBits(0.5f);
    public int mutatedFields;
    public float scaleXValue = 1f, scaleYValue = 1f, alphaValue = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long ambientShadowColor = Color.Black, spotShadowColor = Color.Black, transformOriginValue = CENTER;
    public Shape shape = GraphicsHelpers.RectangleShape;
    public boolean clip;
    public int compositingStrategy;

    public void setScaleX(float scaleX) {
        if (scaleXValue != scaleX) {
            mutatedFields |= 1;
            scaleXValue = scaleX;
        }
    }

    public void setScaleY(float scaleY) {
        if (scaleYValue != scaleY) {
            mutatedFields |= 2;
            scaleYValue = scaleY;
        }
    }

    public void setAlpha(float alpha) {
        if (alphaValue != alpha) {
            mutatedFields |= 4;
            alphaValue = alpha;
        }
    }

    public void setTransformOrigin(long transformOrigin) {
        if (transformOriginValue != transformOrigin) {
            mutatedFields |= 4096;
            transformOriginValue = transformOrigin;
        }
    }
}
