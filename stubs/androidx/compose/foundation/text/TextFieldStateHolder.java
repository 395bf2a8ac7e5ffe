// Stand-in for the legacy text field's TextFieldState as its key handlers see it: handle state
// and input session.
package androidx.compose.foundation.text;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.text.input.KeyboardInputSession;

public class TextFieldStateHolder {
    public final SnapshotMutableState handleState = new SnapshotMutableState(HandleState.None);
    public KeyboardInputSession inputSession;

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }
}
