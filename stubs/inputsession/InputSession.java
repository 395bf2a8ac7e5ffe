// Stand-in for androidx.compose.ui.text.input.TextInputSession under its readable name.
package inputsession;

public class InputSession {
}
