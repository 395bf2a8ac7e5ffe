// Stand-in for LocalViewModelStoreOwner.current: the owner the composition provides (the
// activity), or null.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContextHolder;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(LocalContextHolder.localContext);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
