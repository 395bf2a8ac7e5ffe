// Stand-in for structuralEqualityPolicy(): a write counts only when the value is not equal.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy DEFAULT = new StructuralEqualityPolicy();
}
