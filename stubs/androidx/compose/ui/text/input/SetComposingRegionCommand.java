// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package androidx.compose.ui.text.input;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        // Compose prints SetComposingRegionCommand as the prefix instead.
        return "ComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
