// Stand-in for TextInputServiceAndroid.TextInputCommand.
package H0;

public enum w_2 {
    StartInput
}
