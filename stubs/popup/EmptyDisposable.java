// Stand-in for an onDispose {} that has nothing to undo.
package popup;

public final class EmptyDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
