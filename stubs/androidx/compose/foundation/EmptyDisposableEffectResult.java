// Stand-in for the empty onDispose {} of a foundation DisposableEffect.
package androidx.compose.foundation;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposableEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
