// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect hands back.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
