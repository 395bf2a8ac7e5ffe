// Stand-in for androidx.compose.ui.input.key.KeyEvent: nativeEvent is the Android event.
package keyinput;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
