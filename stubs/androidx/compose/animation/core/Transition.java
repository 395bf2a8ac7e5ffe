// Stand-in for androidx.compose.animation.core.Transition, a parent or a child one: its child
// transitions and running flag.
package androidx.compose.animation.core;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class Transition {
    public final SnapshotStateList transitions = new SnapshotStateList();
    public final SnapshotMutableState active = new SnapshotMutableState(Boolean.FALSE);
}
