// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final M.V0_2 LocalTypography = new M.V0_2(Typography::new);
}
