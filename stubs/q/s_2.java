// Stand-in for androidx.collection.MutableScatterSet: a(item) adds.
package q;

public class s_2 extends java.util.HashSet<Object> {
    public boolean a(Object item) {
        return add(item);
    }
}
