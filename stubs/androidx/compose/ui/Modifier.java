// Stand-in for androidx.compose.ui.Modifier: then, all and foldIn.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Modifier, it has no any or foldOut.
 */
public interface Modifier extends ChainableModifier {
    Modifier then(ChainableModifier other);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    @Override
    default ChainableModifier chain(ChainableModifier other) {
        return then(other);
    }
}
