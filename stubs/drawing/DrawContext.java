// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an Android canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawContext {
    public final Canvas canvas;
    public final float density;

    public DrawContext(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle; with (defaults & 4) set the center is the middle of the canvas. */
    public static void drawCircle(DrawContext scope, long color, float radius, long center, DrawStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        boolean middle = (defaults & 4) != 0;
        float x = middle ? scope.canvas.getWidth() / 2f : Float.intBitsToFloat((int) (center >>> 32));
        float y = middle ? scope.canvas.getHeight() / 2f : Float.intBitsToFloat((int) center);
        scope.canvas.drawCircle(x, y, radius, paint);
    }
}
