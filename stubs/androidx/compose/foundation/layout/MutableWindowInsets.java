// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: insets is the state that
// holds the current (combined) insets.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class MutableWindowInsets {
    public final SnapshotMutableState insets = new SnapshotMutableState(null);
}
