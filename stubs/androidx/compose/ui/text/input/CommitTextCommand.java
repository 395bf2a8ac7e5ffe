// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text and the cursor position
// after it.
package androidx.compose.ui.text.input;

public final class CommitTextCommand implements EditCommand {
    public final Text annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
