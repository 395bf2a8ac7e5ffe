// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope
// that rememberCoroutineScope hands out.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CollectState {
    public final CoroutineScope scope;

    public CollectState(CoroutineScope scope) {
        this.scope = scope;
    }
}
