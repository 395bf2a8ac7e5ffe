// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; defaultCreationExtras() is
// getDefaultViewModelCreationExtras() under the name the app's code calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProviderFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    default CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
