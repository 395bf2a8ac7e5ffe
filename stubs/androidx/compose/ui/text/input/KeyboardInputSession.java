// Stand-in for androidx.compose.ui.text.input.TextInputSession as the text field state types it
// (beside TextInputSession).
package androidx.compose.ui.text.input;

public class KeyboardInputSession {
}
