// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package androidx.compose.ui.text.input;

public enum TextInputCommand {
    /**
     * Only StartInput of Compose's four commands.
     */
    StartInput
}
