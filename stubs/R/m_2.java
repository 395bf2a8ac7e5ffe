// Stand-in for an indexed list of items; m(index) gives one.
package R;

import java.util.List;

public class m_2 {
    public final List items;

    public m_2(List items) {
        this.items = items;
    }

    public Object m(int index) {
        return items.get(index);
    }
}
