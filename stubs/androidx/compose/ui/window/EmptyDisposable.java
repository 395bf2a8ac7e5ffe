// Stand-in for the onDispose {} of Popup's position effect: it has nothing to undo.
package androidx.compose.ui.window;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
