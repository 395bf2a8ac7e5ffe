// Stand-in for the billing helper library's store of loaded product details (o2.f_2).
package g3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    private static final List details = new CopyOnWriteArrayList();

    public static List h() {
        return details;
    }
}
