// Stand-in for okhttp3.internal.Util as the generator calls it: checkTimeout is checkDuration,
// toImmutableList a read-only copy of a list.
package okhttp3.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimeoutAndListUtil extends Util {
    public static int checkTimeout(long duration, TimeUnit unit) {
        return checkDuration(duration, unit);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
