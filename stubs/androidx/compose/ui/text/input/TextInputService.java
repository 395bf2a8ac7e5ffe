// Stand-in for androidx.compose.ui.text.input.TextInputService: the platform service and the
// current input session.
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final TextInputServiceAndroid platformTextInputService;
    public final AtomicReference<TextInputSession> currentInputSession = new AtomicReference<>();

    public TextInputService(TextInputServiceAndroid platform) {
        this.platformTextInputService = platform;
    }
}
