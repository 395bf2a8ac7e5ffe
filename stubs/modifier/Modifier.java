// Stand-in for androidx.compose.ui.Modifier under its readable name.
package modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public interface Modifier extends Y.l_2 {
    Modifier then(Y.l_2 other);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    @Override
    default Y.l_2 j(Y.l_2 other) {
        return then(other);
    }
}
