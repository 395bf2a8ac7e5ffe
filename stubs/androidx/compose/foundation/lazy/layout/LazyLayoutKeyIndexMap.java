// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: item keys by index
// and the reverse lookup.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.List;

public final class LazyLayoutKeyIndexMap {
    private final List keys;
    public final Lookup keyToIndex = new Lookup();

    public LazyLayoutKeyIndexMap(List keys) {
        this.keys = keys;
        for (int i = 0; i < keys.size(); i++) {
            keyToIndex.map.put(keys.get(i), i);
        }
    }

    public int size() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    /** ObjectIntMap stand-in: get gives -1 for an absent key. */
    public static final class Lookup {
        final HashMap<Object, Integer> map = new HashMap<>();

        public int get(Object key) {
            Integer index = map.get(key);
            return index == null ? -1 : index;
        }
    }
}
