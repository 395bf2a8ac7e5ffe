// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * There is no negative-length check here, unlike Compose.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        // Compose prints DeleteSurroundingTextCommand as the prefix instead.
        return "SurroundingDeleteCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
