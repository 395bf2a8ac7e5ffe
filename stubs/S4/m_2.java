// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10).
package S4;

public class m_2 {
    public static int S(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
