// Stand-in for ProvideAndroidCompositionLocals: the host already provides them, so it runs the content.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    public static void a(s_2 owner, T_2 uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
