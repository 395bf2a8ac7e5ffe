// Stand-in for the R8-merged onDispose lambdas: kind picks what leaving undoes.
package effects;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class DisposeLambda implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            // 1: the state leaves its target; 2: a press still held is emitted so the source can end it.
            case 1 -> ((EffectTarget) second).states.remove(first);
            case 2 -> {
                Object press = ((State) first).getValue();
                if (press != null) {
                    ((MutableInteractionSourceImpl) second).tryEmit(press);
                }
            }
            case 4 -> ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
            default -> ((Transition) first).transitions.remove(second);
        }
    }
}
