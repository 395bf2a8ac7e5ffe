// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens: IconSize, the radio
// indicator's size (dp).
package androidx.compose.material3.tokens;

public final class RadioButtonTokens {
    public static final float IconSize = 20f;
}
