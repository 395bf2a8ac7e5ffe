// Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens: ContainerWidth, the modal
// drawer sheet's width (dp).
package androidx.compose.material3.tokens;

public final class NavigationDrawerTokens {
    public static final float ContainerWidth = 360f;
}
