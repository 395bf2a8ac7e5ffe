// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package editing;

public final class FinishComposingTextCommand implements EditCommand {
}
