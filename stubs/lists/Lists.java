// Stand-in for kotlin.collections.CollectionsKt.arrayListOf(vararg).
package lists;

import java.util.ArrayList;
import java.util.Arrays;

public final class Lists {
    public static ArrayList newArrayList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
