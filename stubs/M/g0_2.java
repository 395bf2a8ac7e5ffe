// Stand-in for androidx.compose.runtime.SnapshotMutableState: writing a different value makes every
// live ComposeHost recompose on the main looper.
package M;

import kotlin.jvm.internal.Intrinsics;

public class g0_2 implements runtime.MutableState, runtime.ValueState {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Intrinsics.areEqual(old, value)) {
            compose.ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
