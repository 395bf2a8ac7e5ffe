// Stand-in for androidx.compose.ui.text.TextLayoutResult over a framework text Layout.
package androidx.compose.ui.text;

import android.text.Layout;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Wraps one framework Layout, whereas Compose builds this from a TextLayoutInput and a
 * MultiParagraph.
 */
public final class TextLayoutResult {
    public final Input layoutInput;
    private final Layout layout;

    public TextLayoutResult(String text, Layout layout) {
        this.layoutInput = new Input(new Text(text));
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: text is the plain text. */
    public static final class Text {
        public final String text;

        public Text(String value) {
            this.text = value;
        }

        public int length() {
            return text.length();
        }
    }
}
