// Stand-in for the AndroidView composable: the view the factory makes once is kept, updated and
// shown where the composable stands.
package androidx.compose.ui.viewinterop;

import androidx.compose.foundation.text.TextFieldLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.platform.LocalContextHolder;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(TextFieldLambda factory, ChainableModifier modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.Empty) {
            view = factory.invoke(composer.consume(LocalContextHolder.localContext));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.emitView((android.view.View) view);
    }
}
