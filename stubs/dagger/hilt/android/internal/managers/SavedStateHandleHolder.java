// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity the retained
// component serves.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
}
