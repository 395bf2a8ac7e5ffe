// Stand-in for structuralEqualityPolicy(): a write counts only when the value is not equal.
package state;

public final class MutationPolicy extends runtime.SnapshotEmpty {
    public static final MutationPolicy DEFAULT = new MutationPolicy();
}
