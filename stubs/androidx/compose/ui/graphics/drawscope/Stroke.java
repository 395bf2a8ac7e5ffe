// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width in px; cap and join left
// default).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
