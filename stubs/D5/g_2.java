// Stand-in for okhttp3.internal.Util: b is checkDuration, k is toImmutableList.
package D5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class g_2 extends util.DurationConverter {
    public static int b(long duration, TimeUnit unit) {
        return checkDuration(duration, unit);
    }

    public static List k(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
