// Stand-in for androidx.compose.animation.core.AnimationScope: typeConverter, value,
// velocityVector, the isRunning flag and the onCancel action.
package androidx.compose.animation.core;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public TwoWayConverter typeConverter;
    public final SnapshotMutableState value;
    public Object velocityVector;
    public final SnapshotMutableState isRunning = new SnapshotMutableState(Boolean.TRUE);
    public Function0 onCancel;

    public AnimationScope(Object initialValue) {
        this.value = new SnapshotMutableState(initialValue);
    }
}
