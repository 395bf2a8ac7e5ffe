// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: e() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import common.CreationExtras;

public interface j_2 {
    V_2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
