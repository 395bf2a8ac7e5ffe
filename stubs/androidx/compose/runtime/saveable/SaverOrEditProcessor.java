// Stand-in for an R8-merged class: Compose's EditProcessor (the edit-command log's receiver) and
// a Saver (kind 7) with its save and restore functions.
package androidx.compose.runtime.saveable;

public final class SaverOrEditProcessor {
    public final Object save;
    public final int kind;
    public final Object restore;

    public SaverOrEditProcessor(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
