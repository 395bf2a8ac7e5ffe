// Stand-in for IntOffset(x, y) (androidx.compose.ui.unit.IntOffsetKt) and the Spacer composable
// (androidx.compose.foundation.layout.SpacerKt), merged in one class.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ChainableModifier;

public final class IntOffsetAndSpacer {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A spacer only takes room, and this renderer leaves sizes out, so it shows nothing. */
    public static void Spacer(Composer composer, ChainableModifier modifier) {
    }
}
