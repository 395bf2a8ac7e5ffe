// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: the text and the cursor position after it.
package editing;

public final class SetComposingTextCommand implements EditCommand {
    public final Text annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
