// Stand-in for ProvideAndroidCompositionLocals: ComposeView already provides them, so it runs the
// content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocalsProvider {
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, AndroidUriHandler uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
