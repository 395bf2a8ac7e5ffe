// Stand-in for an indexed list of items; get(index) gives one.
package collections;

import java.util.List;

public class IndexedItems {
    public final List items;

    public IndexedItems(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
