// Stand-in for androidx.compose.material3.LocalColorScheme.
package K;

public final class c0_2 {
    public static final M.V0_2 a = new M.V0_2(a0_2::new);
}
