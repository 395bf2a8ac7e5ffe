// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package androidx.compose.runtime.snapshots;

/**
 * Fields only; Compose's observeReads, start and clear are absent.
 */
public class SnapshotStateObserver {
    public boolean isPaused;
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
