// Stand-in for androidx.compose.ui.layout.LayoutKt: i(modifier) is materializerOf, which puts the
// modifier on the layout node being emitted; g finds the root coordinates.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class T_2 {
    /** The root coordinates that the given ones belong to (here the same object). */
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }

    public static ComposableLambdaImpl i(Y.l_2 modifier) {
        return new ComposableLambdaImpl(0, (Function3) (update, composer, changed) -> {
            ((Composer) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }
}
