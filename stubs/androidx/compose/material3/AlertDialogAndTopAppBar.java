// Stand-in for androidx.compose.material3's AlertDialog (show) and TopAppBar (topBar).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function0;

public final class AlertDialogAndTopAppBar {
    public static void show(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Object modifier, ComposableLambdaImpl dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's AlertDialog, which opens a separate dialog window, this stub nests
        // the parts in place and ignores the icon, colours and onDismissRequest.
        composer.push(new EmittedNode("dialog"));
        for (Object part : new Object[]{title, text, confirmButton, dismissButton}) {
            if (part instanceof ComposableLambdaImpl) {
                ((ComposableLambdaImpl) part).invoke(composer, 0);
            }
        }
        composer.pop();
    }

    public static void topBar(ComposableLambdaImpl title, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, Composer composer) {
        EmittedNode bar = composer.push(new EmittedNode("layout"));
        bar.horizontal = true;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(new RowScope(), composer, 0);
        }
        composer.pop();
    }
}
