// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(): the owner's view model of that class, made by the factory when missing.
package viewmodel;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import common.CreationExtras;
import provision.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import runtime.Composer;

public final class ViewModelProviders {
    // No factory here reads creation extras.
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, V_2 factory, CreationExtras extras, Composer composer) {
        return (ViewModel) new ViewModelProvider(owner, factory).get(Reflection.getOrCreateKotlinClass(modelClass));
    }
}
