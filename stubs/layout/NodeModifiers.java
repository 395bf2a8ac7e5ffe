// Stand-in for materializerOf under its readable name.
package layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class NodeModifiers extends r0.T_2 {
    public static ComposableLambdaImpl materializerOf(Y.l_2 modifier) {
        return i(modifier);
    }
}
