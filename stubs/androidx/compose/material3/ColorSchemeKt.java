// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final M.V0_2 LocalColorScheme = new M.V0_2(ColorScheme::new);
}
