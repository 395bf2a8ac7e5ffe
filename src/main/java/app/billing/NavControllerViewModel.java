/*
 * ViewModel that keeps one ViewModelStore per string key and clears them all when it is cleared. A
 * static factory, created once when the class loads, builds new instances.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    public static final NavStoreFactory factory;
    /**
     * Keys are cast to String by toString. Insertion order sets the order in which toString prints
     * them.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap stores = this.stores;
        for (ViewModelStore store : (Collection<ViewModelStore>) stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    @Override
    public final String toString() {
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
        // Example: keys a and b give NavControllerViewModel{hash} ViewModelStores (a, b), where
        // hash is the identity hash in hex. With no keys, the parentheses are empty.
        String text = builder.append(')').toString();
        Intrinsics.checkNotNullExpressionValue(text, "sb.toString()");
        return text;
    }

    static {
        factory = new NavStoreFactory();
    }
}
