// Stand-in for androidx.compose.foundation.ScrollState: value is the scroll value, maxValue the
// maximum (both float states).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableFloatState;

public class ScrollState {
    public final MutableFloatState value = new MutableFloatState(0f);
    public final MutableFloatState maxValue = new MutableFloatState(Integer.MAX_VALUE);
}
