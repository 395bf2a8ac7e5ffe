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
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    /** A block without the scope parameter gets the composer and flags only. */
    @Override
    public Object invoke(Object a, Object b, Object c) {
        return block instanceof Function3 ? ((Function3) block).invoke(a, b, c) : ((Function2) block).invoke(b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
