// Stand-in for androidx.compose.runtime.Recomposer under its readable name.
package runtime;

public class RecompositionManager {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.MutableFlow stateFlow = new flow.MutableFlow(null);
}
