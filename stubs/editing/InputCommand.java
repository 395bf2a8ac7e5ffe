// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand.
package editing;

public enum InputCommand {
    ShowKeyboard
}
