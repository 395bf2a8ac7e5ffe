// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package editing;

public final class DeleteAllCommand implements EditCommand {
}
