// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package editing;

public final class SelectionEditCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionEditCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionEditCommand(start=" + start + ", end=" + end + ")";
    }
}
