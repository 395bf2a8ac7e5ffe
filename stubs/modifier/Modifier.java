// Stand-in for androidx.compose.ui.Modifier under its readable name.
package modifier;

public interface Modifier extends Y.l_2 {
    Modifier then(Y.l_2 other);

    boolean all(d5.c_2 predicate);

    Object foldIn(Object initial, d5.e_2 operation);

    @Override
    default Y.l_2 j(Y.l_2 other) {
        return then(other);
    }
}
