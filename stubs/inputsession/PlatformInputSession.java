// Stand-in for the session of a platform text input service: service is the one that started it.
package inputsession;

public class PlatformInputSession extends InputSession {
    public final editing.TextInputService service;

    public PlatformInputSession(editing.TextInputService service) {
        this.service = service;
    }
}
