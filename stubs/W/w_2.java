// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: c paused, h the lock,
// j the current scope map.
package W;

public class w_2 {
    public boolean c;
    public final Object h = new Object();
    public v_2 j;
}
