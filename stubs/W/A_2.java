// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: d(kind) records a reader kind.
package W;

public class A_2 {
    public int readerKinds;

    public void d(int kind) {
        readerKinds |= kind;
    }
}
