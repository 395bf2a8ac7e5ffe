package app.billing;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * This view model holds one store per String key, in insertion order.
 */
public final class NavControllerViewModel extends T_2 {
    public static final NavStoreFactory factory;
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void c() {
        LinkedHashMap stores = this.stores;
        for (Y_2 store : (Collection<Y_2>) stores.values()) {
            store.a();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
        // The output looks like "NavControllerViewModel{1a2b} ViewModelStores (a, b)".
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator iterator = this.stores.keySet().iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        String s = builder.append(')').toString();
        Intrinsics.checkNotNullExpressionValue(s, "sb.toString()");
        return s;
    }

    static {
        factory = new NavStoreFactory();
    }
}
