// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's
// store, made by the factory when missing.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final ViewModelProviderFactory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, ViewModelProviderFactory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public ViewModel get(KClass modelClass) {
        Class c = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
        ViewModel model = store.get(key);
        if (!c.isInstance(model)) {
            model = factory.create(c);
            store.put(key, model);
        }
        return model;
    }
}
