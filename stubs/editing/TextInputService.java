// Stand-in for androidx.compose.ui.text.input.TextInputService: the current session and the platform channel.
package editing;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final AtomicReference currentSession = new AtomicReference();
    public final Platform platformService;

    public TextInputService(Platform platformService) {
        this.platformService = platformService;
    }

    /** PlatformTextInputService stand-in: takes keyboard commands. */
    public interface Platform {
        void send(InputCommand command);
    }
}
