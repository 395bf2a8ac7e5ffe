// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: the
// find methods look on a view and its parents for the owner the set methods put there.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewTreeOwners {
    /**
     * Owners sit in weak static maps keyed by view, where the library stores them as tags on the
     * view itself.
     */
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) find(lifecycleOwners, view);
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(storeOwners, view);
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    protected static Object find(Map<View, Object> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
