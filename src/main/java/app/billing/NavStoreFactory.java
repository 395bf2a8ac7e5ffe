/*
 * Factory that ignores the requested class and returns a new NavControllerViewModel on every call.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

public final class NavStoreFactory implements ViewModelProviderFactory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new NavControllerViewModel();
    }
}
