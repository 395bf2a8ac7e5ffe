// Stand-in for androidx.compose.runtime.Composer.Empty: what rememberedValue gives for an empty slot.
package runtime;

public final class EmptyKey {
    public static final SnapshotEmpty empty = new SnapshotEmpty();
}
