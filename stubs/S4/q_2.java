// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable).
package S4;

public class q_2 {
    public static boolean U(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
