// Stand-in for a composition's snapshot read observer: recordRead(value) keeps what was read.
package androidx.compose.runtime;

import java.util.HashSet;

public class ReadRecorder {
    public final HashSet<Object> reads = new HashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
