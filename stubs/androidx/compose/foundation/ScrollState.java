// Stand-in for androidx.compose.foundation.ScrollState: value is the scroll value, maxValue the
// maximum (both float states).
package androidx.compose.foundation;

public class ScrollState {
    public final M.c0_2 value = new M.c0_2(0f);
    public final M.c0_2 maxValue = new M.c0_2(Integer.MAX_VALUE);
}
