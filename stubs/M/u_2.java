// Stand-in for a composition's read observer: y(value) records that the value was read.
package M;

import java.util.HashSet;

public class u_2 {
    public final HashSet<Object> reads = new HashSet<>();

    public void y(Object value) {
        reads.add(value);
    }
}
