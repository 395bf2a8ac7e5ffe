// Stand-in for IndentationFixSpan's helpers: the left and right paddings of an ellipsized line
// on a framework Layout.
package androidx.compose.ui.text.android.style;

import android.graphics.Paint;
import android.text.Layout;

public final class IndentationFixSpanKt {
    private static final String ELLIPSIS = "\u2026";

    /** Left shift of an ellipsized left-to-right line whose start was pushed off the left edge. */
    public static float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        float used = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                - lineLeft + paint.measureText(ELLIPSIS);
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - used) / divisor;
    }

    /** Right shift of an ellipsized right-to-left line whose end runs past the layout width. */
    public static float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        float used = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                + paint.measureText(ELLIPSIS);
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - used) / divisor;
    }
}
