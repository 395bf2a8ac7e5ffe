// Stand-in for an onDispose {} that has nothing to undo.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
