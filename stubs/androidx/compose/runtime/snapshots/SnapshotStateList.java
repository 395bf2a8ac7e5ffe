// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (also what
// mutableStateListOf gives): every change makes the live ComposeViews recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these four overrides invalidate; set, removeAt and indexed adds change the list silently,
 * unlike Compose.
 */
public class SnapshotStateList extends ArrayList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        ComposeView.invalidateAll();
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = super.addAll(elements);
        ComposeView.invalidateAll();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeView.invalidateAll();
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        ComposeView.invalidateAll();
        return changed;
    }
}
