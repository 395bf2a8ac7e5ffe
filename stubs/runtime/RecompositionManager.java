// Stand-in for androidx.compose.runtime.Recomposer under its readable name.
package runtime;

import flow.MutableStateFlow;

public class RecompositionManager {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow = new MutableStateFlow(null);
}
