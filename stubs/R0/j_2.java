// Stand-in for the Popup composable: its content shows in place while it is composed.
package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, w_2 properties, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
