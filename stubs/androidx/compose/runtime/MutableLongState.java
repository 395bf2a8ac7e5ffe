// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf's state, e.g. the
// playback position the generator screen remembers).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class MutableLongState extends SnapshotMutableState {
    public MutableLongState(long value) {
        super(value);
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
