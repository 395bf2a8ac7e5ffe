// Stand-in for SnapshotStateList under its readable name.
package collections;

public class SnapshotList extends W.r_2 {
}
