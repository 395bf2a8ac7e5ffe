// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: recordReadIn(kind) records a
// reader kind.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    public int readerKinds;

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }
}
