// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: builds a ColorStateList
// from <selector>.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflaterCompat {
    /**
     * Only android:color and android:alpha are read, while ColorStateListInflaterCompat also reads
     * app:alpha and lStar.
     */
    private static final int[] ATTRS = {android.R.attr.color, android.R.attr.alpha};

    public static ColorStateList createFromXml(Resources res, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // skip to the root element
        }
        if (type != XmlPullParser.START_TAG || !"selector".equals(parser.getName())) {
            // For a document with no element, ColorStateListInflaterCompat throws "No start tag
            // found" instead.
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int innerDepth = parser.getDepth() + 1;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray values = theme == null ? res.obtainAttributes(attrs, ATTRS) : theme.obtainStyledAttributes(attrs, ATTRS, 0, 0);
            int color = values.getColor(0, Color.MAGENTA);
            float alpha = values.getFloat(1, 1.0f);
            values.recycle();
            int[] spec = new int[attrs.getAttributeCount()];
            int stateCount = 0;
            for (int i = 0; i < spec.length; i++) {
                int attr = attrs.getAttributeNameResource(i);
                // Any other attribute, including app:alpha or lStar, becomes a state here, while
                // ColorStateListInflaterCompat excludes them.
                if (attr != android.R.attr.color && attr != android.R.attr.alpha) {
                    spec[stateCount++] = attrs.getAttributeBooleanValue(i, false) ? attr : -attr;
                }
            }
            int alphaByte = Math.round(Math.min(255f, Math.max(0f, (color >>> 24) * alpha)));
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
            states.add(java.util.Arrays.copyOf(spec, stateCount));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
