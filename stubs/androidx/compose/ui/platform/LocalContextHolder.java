// Stand-in for androidx.compose.ui.platform.LocalContext (ComposeView provides the activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContextHolder {
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(null);
}
