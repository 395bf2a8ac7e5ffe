// Stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: g/h find the owner set on a view or its nearest parent, k/l set it.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class M_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(lifecycleOwners, view);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(storeOwners, view);
    }

    public static void k(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    protected static Object find(Map<View, Object> owners, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
