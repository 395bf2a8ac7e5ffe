// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner; shares ViewTreeOwners' lookup
// up the view tree.
package androidx.savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner extends ViewTreeOwners {
    /**
     * Kept in a weak static map keyed by view, not in a view tag as the library does.
     */
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        return find(owners, view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
