// Stand-in for androidx.compose.material3.FloatingActionButton.
package K;

import kotlin.jvm.functions.Function0;

public final class y0_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, U.a_2 content, runtime.Composer composer, int changed) {
        h0_2.button(onClick, content, composer);
    }
}
