// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: BasicAlertDialog, its
// content shown in place.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    public static void BasicAlertDialog(Function0 onDismissRequest, ChainableModifier modifier, Object properties, ComposableLambdaImpl content, Composer composer, int changed) {
        // Shows content in place, not in a dialog window; dismissal is ignored.
        composer.push(new EmittedNode("dialog"));
        content.invoke(composer, 0);
        composer.pop();
    }
}
