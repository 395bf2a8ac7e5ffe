// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is what rememberedValue gives
// for an empty slot.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy();
}
