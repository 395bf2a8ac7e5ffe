// Stand-in for androidx.compose.runtime.BroadcastFrameClock: the awaiters, guarded by lock.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
