// Stand-in for androidx.compose.ui.platform.LocalContext (the host provides the activity).
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContext {
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(null);
}
