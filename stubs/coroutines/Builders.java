// Stand-in for kotlinx.coroutines.BuildersKt.launch with its defaults (null context and start).
package coroutines;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    /**
     * Ignores the defaults mask; nulls pick the defaults instead.
     */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
