// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg): a fixed-size list over the array.
package util;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
