// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function
// object that runs its block with the arguments it gets.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** A block without the scope parameter gets the composer and flags only. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, argument, composer, changed);
    }
}
