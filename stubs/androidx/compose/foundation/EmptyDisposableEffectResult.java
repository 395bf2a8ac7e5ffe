// Stand-in for the empty onDispose {} of a foundation DisposableEffect.
package androidx.compose.foundation;

public final class EmptyDisposableEffectResult implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
