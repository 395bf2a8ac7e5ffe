// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: a LocalConfiguration,
// b LocalContext.
package u0;

public final class N_2 {
    public static final M.V0_2 a = new M.V0_2(null);
    public static final M.V0_2 b = ui.LocalContext.localContext;
}
