// Stand-in for androidx.compose.ui.text.input.TextInputSession: the session a text field holds while focused.
package editing;

public final class ActiveSession {
}
