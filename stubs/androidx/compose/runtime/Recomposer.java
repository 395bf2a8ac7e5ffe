// Stand-in for androidx.compose.runtime.Recomposer; runningRecomposers is the shared state of all
// recomposers.
package androidx.compose.runtime;

import coroutines.Job;

import flow.MutableStateFlow;

public class Recomposer {
    public static final MutableStateFlow runningRecomposers = new MutableStateFlow(null);
    public final Object stateLock = new Object();
    public Job effectJob;
    public final MutableStateFlow stateFlow = new MutableStateFlow(null);
    public Throwable closeCause;
    public Object workContinuation;
}
