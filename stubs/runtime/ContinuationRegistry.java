// Stand-in for androidx.compose.runtime.Latch: the continuations waiting for it, guarded by lock.
package runtime;

import java.util.ArrayList;

public class ContinuationRegistry {
    public final Object lock = new Object();
    public final ArrayList<coroutines.PendingContinuation> pending = new ArrayList<>();
}
