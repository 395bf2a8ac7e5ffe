// Stand-in for kotlinx.coroutines.BuildersKt: p() is launch with its defaults.
package o5;

public final class E_2 {
    public static kotlinx.coroutines.Job p(C_2 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, d5.e_2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
