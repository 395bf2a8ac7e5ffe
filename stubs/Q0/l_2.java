// Stand-in for the AndroidView composable: the view the factory makes once is kept, updated and
// shown where the composable stands.
package Q0;

import androidx.compose.foundation.text.TextFieldLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static void b(TextFieldLambda factory, Y.l_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.Empty) {
            view = factory.invoke(composer.consume(ui.LocalContext.localContext));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.emitView((android.view.View) view);
    }
}
