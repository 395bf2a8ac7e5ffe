// Stand-in for Hilt's ActivityRetainedComponentViewModel; kept in the activity's store across configuration changes, it is the retained component.
package components;

import androidx.lifecycle.ViewModel;

import retained.ComponentHelper;

public final class ComponentViewModel extends ViewModel {
    public final ComponentHelper helper = new ComponentHelper();
}
