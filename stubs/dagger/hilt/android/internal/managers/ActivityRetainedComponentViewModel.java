// Stand-in for Hilt's ActivityRetainedComponentViewModel; kept in the activity's store across
// configuration changes, it is the retained component.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
}
