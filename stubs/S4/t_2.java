// Stand-in for kotlin.collections.EmptyMap.
package S4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 w = new t_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
