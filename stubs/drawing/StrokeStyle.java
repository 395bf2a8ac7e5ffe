// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width in px; cap and join left default).
package drawing;

public final class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
