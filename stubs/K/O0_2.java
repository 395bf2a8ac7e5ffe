// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults: a ItemPadding, a(...) colors.
package K;

public final class O0_2 {
    public static final x.K_2 a = new x.K_2();

    public static Object a(long selectedContainerColor, runtime.Composer composer, int defaults) {
        return selectedContainerColor;
    }
}
