// Stand-in for Hilt's factory of the retained component's view model.
package viewmodels;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import components.ComponentViewModel;

public final class DelegateFactory implements V_2 {
    // Kind 1, the only one used, makes the retained component's view model; it needs nothing from the activity.
    public DelegateFactory(int kind, Object activity) {
    }

    @Override
    public T_2 a(Class c) {
        return new ComponentViewModel();
    }
}
