// Stand-in for androidx.compose.runtime's top-level functions (remember helpers, state, effects).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.node.NodePropertySetter;
import coroutines.ContextScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class RuntimeFunctions extends ComposerHelpers {
    public static void invalidApplier() {
        throwInvalidApplier();
    }

    public static void set(Composer composer, NodePropertySetter setter, Object value) {
        setNodeProperty(composer, setter, value);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new ContextScope();
    }

    /**
     * DisposableEffect(key): effect runs with a DisposableEffectScope after composition; its result
     * is disposed.
     */
    public static void launchedEffect(Object key, Function1 effect, Composer composer) {
        composer.effect(key, effect);
    }

    /** LaunchedEffect(key): the suspend block runs on the main looper; cancelled when it leaves. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        composer.effect(key, block);
    }
}
