// Stand-in for androidx.collection.MutableScatterSet.
package androidx.collection;

public class MutableScatterSet extends java.util.HashSet<Object> {
    /**
     * Returns add's result, where the library's plusAssign returns nothing.
     */
    public boolean plusAssign(Object item) {
        return add(item);
    }
}
