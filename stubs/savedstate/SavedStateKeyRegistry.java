// Stand-in for a saved-state registry: its own keys, its entries by key, and the keys in use.
package savedstate;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class SavedStateKeyRegistry {
    public final java.util.ArrayList keys = new java.util.ArrayList();
    public final SnapshotMutableState entries = new SnapshotMutableState(new java.util.LinkedHashMap());
    public final SnapshotMutableState keysInUse = new SnapshotMutableState(new java.util.ArrayList());
}
