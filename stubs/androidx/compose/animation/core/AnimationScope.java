// Stand-in for androidx.compose.animation.core.AnimationScope: typeConverter, value,
// velocityVector, the isRunning flag and the onCancel action.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public TwoWayConverter typeConverter;
    public final M.g0_2 value;
    public Object velocityVector;
    public final M.g0_2 isRunning = new M.g0_2(Boolean.TRUE);
    public Function0 onCancel;

    public AnimationScope(Object initialValue) {
        this.value = new M.g0_2(initialValue);
    }
}
