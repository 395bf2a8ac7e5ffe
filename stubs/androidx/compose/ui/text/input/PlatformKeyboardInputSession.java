// Stand-in for the session of a platform text input service: service is the one that started it.
package androidx.compose.ui.text.input;

public class PlatformKeyboardInputSession extends KeyboardInputSession {
    public final KeyboardInputService service;

    public PlatformKeyboardInputSession(KeyboardInputService service) {
        this.service = service;
    }
}
