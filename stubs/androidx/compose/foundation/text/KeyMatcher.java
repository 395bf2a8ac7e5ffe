// Stand-in for the key code check of the text field's D-pad key handling.
package androidx.compose.foundation.text;

public final class KeyMatcher {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
