// Stand-in for an onDispose {} that has nothing to undo.
package effects;

public final class EmptyEffectResult implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
