// Stand-in for kotlin.collections.CollectionsKt.getLastIndex.
package S4;

public class l_2 {
    public static int O(java.util.List list) {
        return list.size() - 1;
    }
}
