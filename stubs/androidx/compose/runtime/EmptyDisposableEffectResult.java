// Stand-in for an onDispose {} that has nothing to undo.
package androidx.compose.runtime;


public final class EmptyDisposableEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
