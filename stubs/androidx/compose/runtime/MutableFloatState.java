// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * A class here, whereas Compose's MutableFloatState is an interface.
 */
public class MutableFloatState extends SnapshotMutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
