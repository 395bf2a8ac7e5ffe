// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner; shares M_2's lookup up the view tree.
package savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateOwners extends androidx.lifecycle.M_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        return find(owners, view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
