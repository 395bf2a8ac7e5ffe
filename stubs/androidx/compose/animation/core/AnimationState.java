// Stand-in for androidx.compose.animation.core.AnimationState: value holds the value.
package androidx.compose.animation.core;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class AnimationState {
    public final SnapshotMutableState value;

    public AnimationState(Object value) {
        this.value = new SnapshotMutableState(value);
    }
}
