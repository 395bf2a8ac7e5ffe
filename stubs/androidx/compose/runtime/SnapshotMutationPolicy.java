// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; defaultPolicy is structural
// equality. ComposerCompanion.Empty is one too, so it is also a ComposerEmpty.
package androidx.compose.runtime;

public class SnapshotMutationPolicy extends ComposerEmpty {
    public static final SnapshotMutationPolicy defaultPolicy = new SnapshotMutationPolicy();
}
