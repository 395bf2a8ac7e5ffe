// Stand-in for androidx.compose.ui.res.painterResource (the painter is the resource id) and the
// cache of the TipsAndUpdates icon (a_3).
package K5;

public final class d_2 {
    public static i0.e_2 a_3;

    public static Object I(int id, runtime.Composer composer) {
        return id;
    }
}
