// Stand-in for androidx.collection.MutableScatterMap: j(key, value) sets.
package q;

public class t_2 extends java.util.HashMap<Object, Object> {
    public void j(Object key, Object value) {
        put(key, value);
    }
}
