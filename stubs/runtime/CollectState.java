// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope
// that rememberCoroutineScope hands out.
package runtime;

public class CollectState {
    public final scope.Flow scope;

    public CollectState(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
