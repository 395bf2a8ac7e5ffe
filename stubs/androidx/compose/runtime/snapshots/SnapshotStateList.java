// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (also what
// mutableStateListOf gives): every change makes the live ComposeHosts recompose.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList extends ArrayList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        compose.ComposeHost.invalidateAll();
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = super.addAll(elements);
        compose.ComposeHost.invalidateAll();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        compose.ComposeHost.invalidateAll();
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        compose.ComposeHost.invalidateAll();
        return changed;
    }
}
