// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text and the cursor position after it.
package editing;

public final class CommitTextCommand implements EditCommand {
    public final Text annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
