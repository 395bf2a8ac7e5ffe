// Stand-in for androidx.compose.runtime.BroadcastFrameClock: the awaiters, guarded by lock.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
