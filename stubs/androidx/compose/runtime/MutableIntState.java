// Stand-in for androidx.compose.runtime.MutableIntState (what mutableIntStateOf returns).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * A class here, whereas Compose's MutableIntState is an interface.
 */
public class MutableIntState extends SnapshotMutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
