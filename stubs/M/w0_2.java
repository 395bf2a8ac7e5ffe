// Stand-in for androidx.compose.runtime.Recomposer: b the state lock, c the effect job, r its
// state flow, d the close cause, o the running work; v the shared state of all recomposers.
package M;

import coroutines.Job;

import flow.MutableStateFlow;

public class w0_2 {
    public static final MutableStateFlow v = new MutableStateFlow(null);
    public final Object b = new Object();
    public Job c;
    public final MutableStateFlow r = new MutableStateFlow(null);
    public Throwable d;
    public Object o;
}
