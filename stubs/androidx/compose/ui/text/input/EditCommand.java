// Stand-in for androidx.compose.ui.text.input.EditCommand, the IME edits that the edit processor
// applies.
package androidx.compose.ui.text.input;

public interface EditCommand {
    /** AnnotatedString stand-in: text is the plain text. */
    final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
