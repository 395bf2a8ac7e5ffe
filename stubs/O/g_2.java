// Stand-in for androidx.compose.runtime.collection.MutableVector: w holds the items, y counts them.
package O;

import kotlin.jvm.internal.Intrinsics;

public class g_2 {
    public Object[] w = new Object[16];
    public int y;

    /** indexOf */
    public int m(Object item) {
        for (int i = 0; i < y; i++) {
            if (Intrinsics.areEqual(w[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
