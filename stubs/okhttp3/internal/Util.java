// Stand-in for okhttp3.internal.Util's checkDuration: a timeout as whole milliseconds.
package okhttp3.internal;

import java.util.concurrent.TimeUnit;

public class Util {
    public static int checkDuration(long duration, TimeUnit unit) {
        // Messages always say timeout; OkHttp's name the checked setting instead.
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
