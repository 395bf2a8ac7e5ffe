// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default is this stub's ColorScheme, not material3's lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);
}
