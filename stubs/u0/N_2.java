// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: a LocalConfiguration,
// b LocalContext.
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = ui.LocalContext.localContext;
}
