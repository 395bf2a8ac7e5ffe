// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): updateState(expect, update)
// sets the value (a null expect sets it unconditionally).
package flow;

import kotlin.jvm.internal.Intrinsics;

public class MutableStateFlow {
    public Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized boolean updateState(Object expect, Object update) {
        if (expect != null && !Intrinsics.areEqual(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
