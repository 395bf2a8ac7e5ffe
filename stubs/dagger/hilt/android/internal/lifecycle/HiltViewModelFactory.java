// Stand-in for the factory hiltViewModel() uses (Hilt's HiltViewModelFactory): the owner's
// default factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

public final class HiltViewModelFactory implements ViewModelProviderFactory {
    private final ViewModelProviderFactory factory;

    public HiltViewModelFactory(ViewModelProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return factory.create(modelClass);
    }
}
