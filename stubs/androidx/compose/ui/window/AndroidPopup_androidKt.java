// Stand-in for the Popup composable: its content shows in place while it is composed.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class AndroidPopup_androidKt {
    public static void Popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
