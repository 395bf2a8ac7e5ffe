// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: insets is the state that
// holds the current (combined) insets.
package androidx.compose.foundation.layout;

public class MutableWindowInsets {
    public final M.g0_2 insets = new M.g0_2(null);
}
