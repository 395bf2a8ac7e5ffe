// Stand-in for Guava's ImmutableSet.construct: an unmodifiable set of the first count elements.
package collect;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSets {
    public static Set construct(int count, int expectedSize, Object... elements) {
        Set set = new LinkedHashSet(expectedSize);
        for (int i = 0; i < count; i++) {
            set.add(elements[i]);
        }
        return Collections.unmodifiableSet(set);
    }
}
