// Stand-in for TextInputService as the text field's D-pad handler sees it (beside
// TextInputService): the current session and the platform channel that shows the keyboard.
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public final class KeyboardInputService {
    public final AtomicReference currentSession = new AtomicReference();
    public final Platform platformService;

    public KeyboardInputService(Platform platformService) {
        this.platformService = platformService;
    }

    /** PlatformTextInputService stand-in: takes keyboard commands. */
    public interface Platform {
        void send(KeyboardCommand command);
    }
}
