// Stand-in for LayoutKt.materializerOf, which puts the modifier on the layout node being emitted,
// and LayoutCoordinatesKt.findRootCoordinates.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ChainableModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LayoutFunctions {
    /** The root coordinates that the given ones belong to (here the same object). */
    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }

    public static ComposableLambdaImpl materializerOf(ChainableModifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (update, composer, changed) -> {
            ((Composer) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }
}
