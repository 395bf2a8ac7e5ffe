// Stand-in for Hilt's factory of the retained component's view model.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

public final class RetainedComponentViewModelFactory implements ViewModelProviderFactory {
    // Kind 1, the only one used, makes the retained component's view model; it needs nothing from the activity.
    public RetainedComponentViewModelFactory(int kind, Object activity) {
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new ActivityRetainedComponentViewModel();
    }
}
