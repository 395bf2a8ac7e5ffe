package app.billing;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

/**
 * The requested class is ignored; a new NavControllerViewModel is always returned.
 */
public final class NavStoreFactory implements V_2 {
    @Override
    public final T_2 a(Class c) {
        return new NavControllerViewModel();
    }
}
