// Stand-in for androidx.collection.MutableScatterMap.
package androidx.collection;

/**
 * Unlike the library's MutableScatterMap, which is not a java.util.Map, this stub is a HashMap.
 */
public class MutableScatterMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
