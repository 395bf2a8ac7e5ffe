// Stand-in for androidx.compose.ui.input.key.KeyEvent: nativeEvent is the Android event.
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
