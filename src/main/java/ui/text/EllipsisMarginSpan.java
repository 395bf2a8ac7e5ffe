/*
 * A leading-margin span that reserves no space and uses its drawing hook only to move the canvas
 * sideways. It returns early when the layout or paint is missing, when the line is not the last
 * one, when the line has no ellipsis, or when the shift is zero.
 */
package ui.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import androidx.compose.ui.text.android.LayoutDefaults;
import androidx.compose.ui.text.android.LayoutDefaultsHolder;
import androidx.compose.ui.text.android.style.IndentationFixSpanKt;

import kotlin.jvm.internal.Intrinsics;

// Shifts the canvas for the last line when that line is ellipsized.
public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        LayoutDefaults defaults = LayoutDefaultsHolder.defaults;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float baseOffset = IndentationFixSpanKt.getEllipsizedLeftPadding(layout, lineForOffset, paint);
        // The shift is the sum of both paddings, so a left padding of 4 and a right padding of 6
        // move the canvas 10 pixels.
        float translation = IndentationFixSpanKt.getEllipsizedRightPadding(layout, lineForOffset, paint) + baseOffset;
        if (translation == 0.0f) {
            return;
        }
        Intrinsics.checkNotNull(canvas);
        canvas.translate(translation, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero keeps the text where it would be without the span.
        return 0;
    }
}
