// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store, made by the factory when missing.
package provision;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final Y_2 store;
    private final V_2 factory;

    public ViewModelProvider(ViewModelStoreOwner owner, V_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public T_2 get(KClass modelClass) {
        Class c = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
        T_2 model = store.get(key);
        if (!c.isInstance(model)) {
            model = factory.a(c);
            store.put(key, model);
        }
        return model;
    }
}
