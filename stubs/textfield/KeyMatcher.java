// Stand-in for the key code check of text field key handling.
package textfield;

public final class KeyMatcher {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
