// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: the text and the cursor
// position after it.
package androidx.compose.ui.text.input;

public final class SetComposingTextCommand implements EditCommand {
    public final Text annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
