// Stand-in for androidx.compose.runtime's top-level functions (remember helpers, state, effects).
package runtime;

import coroutines.CoroutineScope;

public class ComposerKt extends M.q_2 {
    public static void invalidApplier() {
        F();
    }

    public static void set(Composer composer, node.SlotSetter setter, Object value) {
        R(composer, setter, value);
    }

    public static MutableState mutableStateOf(Object value, SnapshotEmpty policy) {
        return new M.g0_2(value);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new t5.e_2();
    }

    /** DisposableEffect(key): effect.h(EffectScope) runs after composition; its result is disposed. */
    public static void launchedEffect(Object key, d5.c_2 effect, Composer composer) {
        composer.effect(key, effect);
    }

    /** LaunchedEffect(key): the suspend block runs on the main looper; cancelled when it leaves. */
    public static void launchedEffect(Object key, d5.e_2 block, Composer composer) {
        composer.effect(key, block);
    }
}
