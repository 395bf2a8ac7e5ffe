// Stand-in for LocalViewModelStoreOwner.current: the owner the composition provides (the activity), or null.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import ui.LocalContext;

public final class ViewModelStore {
    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(LocalContext.localContext);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
