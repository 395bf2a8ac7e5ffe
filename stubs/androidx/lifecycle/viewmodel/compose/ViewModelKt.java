// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(): the owner's view model of that
// class, made by the factory when missing.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

public final class ViewModelKt {
    // No factory here reads creation extras.
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner, factory).get(Reflection.getOrCreateKotlinClass(modelClass));
    }
}
