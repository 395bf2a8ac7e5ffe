// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations, the
// refreshChildNeeded and isRunning states, startTimeNanos (Long.MIN_VALUE before the first frame).
package androidx.compose.animation.core;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class InfiniteTransition {
    public final MutableVector animations = new MutableVector();
    public final SnapshotMutableState refreshChildNeeded = new SnapshotMutableState(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;
    public final SnapshotMutableState isRunning = new SnapshotMutableState(Boolean.FALSE);
}
