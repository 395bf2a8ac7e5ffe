// Stand-in for the legacy TextFieldState under its readable name: handle mode and input session.
package textfield;

public class TextFieldStateHolder {
    public final M.g0_2 handleState = new M.g0_2(HandleMode.None);
    public inputsession.InputSession inputSession;

    public HandleMode getHandleState() {
        return (HandleMode) handleState.getValue();
    }
}
