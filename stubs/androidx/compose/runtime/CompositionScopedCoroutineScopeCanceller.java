// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope
// that rememberCoroutineScope hands out.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }
}
