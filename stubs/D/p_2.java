// Stand-in for the empty onDispose {} of a foundation DisposableEffect.
package D;

public final class p_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
