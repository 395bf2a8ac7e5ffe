// Stand-in for androidx.compose.material3.LocalTypography.
package K;

public final class i2_2 {
    public static final M.V0_2 a = new M.V0_2(h2_2::new);
}
