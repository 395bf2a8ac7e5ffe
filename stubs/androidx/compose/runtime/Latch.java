// Stand-in for androidx.compose.runtime.Latch: the continuations waiting for it, guarded by lock.
package androidx.compose.runtime;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public class Latch {
    public final Object lock = new Object();
    public final ArrayList<Continuation> pending = new ArrayList<>();
}
