// Stand-in for TextInputServiceAndroid.TextInputCommand as the D-pad handler sends it (beside
// TextInputCommand).
package androidx.compose.ui.text.input;

public enum KeyboardCommand {
    ShowKeyboard
}
