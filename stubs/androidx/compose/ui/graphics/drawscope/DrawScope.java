// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an Android canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    public final float density;

    public DrawScope(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle; with (defaults & 4) set the center is the middle of the canvas. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
        }
        boolean middle = (defaults & 4) != 0;
        // Uses the middle of the whole canvas, where Compose uses the center of the DrawScope's
        // size.
        float x = middle ? scope.canvas.getWidth() / 2f : Float.intBitsToFloat((int) (center >>> 32));
        float y = middle ? scope.canvas.getHeight() / 2f : Float.intBitsToFloat((int) center);
        scope.canvas.drawCircle(x, y, radius, paint);
    }
}
