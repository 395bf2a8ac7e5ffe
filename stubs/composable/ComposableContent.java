// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function object
// that runs its block with the arguments it gets.
package composable;

public class ComposableContent implements d5.e_2, d5.f_2, d5.g_2 {
    public final int key;
    public final Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object a, Object b) {
        return ((d5.e_2) block).f(a, b);
    }

    /** A block without the scope parameter gets the composer and flags only. */
    @Override
    public Object e(Object a, Object b, Object c) {
        return block instanceof d5.f_2 ? ((d5.f_2) block).e(a, b, c) : ((d5.e_2) block).f(b, c);
    }

    @Override
    public Object l(Object a, Object b, Object c, Object d) {
        return ((d5.g_2) block).l(a, b, c, d);
    }
}
