// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and mutableIntStateOf.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class SnapshotStateKt {
    /**
     * The policy is ignored, whereas Compose uses it to decide which writes count as changes.
     */
    public static SnapshotMutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new SnapshotMutableState(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
