// Stand-in for androidx.compose.ui.text.input.TextInputSession: the session a focused text field
// holds, with the service that started it and its platform service.
package androidx.compose.ui.text.input;

public class TextInputSession {
    public final TextInputService service;
    public final TextInputServiceAndroid platform;

    public TextInputSession(TextInputService service, TextInputServiceAndroid platform) {
        this.service = service;
        this.platform = platform;
    }
}
