// Stand-in for the legacy text field's TextFieldState as its key handlers see it: handle state
// and input session.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.KeyboardInputSession;

public class TextFieldStateHolder {
    public final M.g0_2 handleState = new M.g0_2(HandleState.None);
    public KeyboardInputSession inputSession;

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }
}
