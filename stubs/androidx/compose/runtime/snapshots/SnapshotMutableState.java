// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: writing a different value
// makes every live ComposeView recompose on the main looper.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.internal.Intrinsics;

public class SnapshotMutableState implements MutableState, State {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Unlike Compose, writes skip snapshots and read tracking, so any unequal write
        // invalidates every live view.
        if (!Intrinsics.areEqual(old, value)) {
            ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
