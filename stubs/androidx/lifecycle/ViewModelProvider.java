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
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName();
        ViewModel model = store.get(key);
        if (!javaClass.isInstance(model)) {
            model = factory.create(javaClass);
            store.put(key, model);
        }
        return model;
    }
}
