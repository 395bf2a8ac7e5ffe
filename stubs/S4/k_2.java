// Stand-in for kotlin.collections.CollectionsKt: p0 sorted, s0 toSet, j0 plus.
package S4;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class k_2 {
    public static List p0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Set s0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List j0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
