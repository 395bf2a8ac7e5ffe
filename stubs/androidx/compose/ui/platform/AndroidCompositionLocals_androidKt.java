// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration
// and LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, it yields null here; Compose's default throws.
     */
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalContext = LocalContextHolder.localContext;
}
