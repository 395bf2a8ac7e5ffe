// Stand-in for androidx.compose.ui.text.TextLayoutResult over a framework text Layout.
package text;

import android.text.Layout;

import direction.TextDirection;

public final class TextLayout {
    public final Input input;
    private final Layout layout;

    public TextLayout(String text, Layout layout) {
        this.input = new Input(new Text(text));
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public TextDirection getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public TextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: value is the plain text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        public int length() {
            return value.length();
        }
    }
}
