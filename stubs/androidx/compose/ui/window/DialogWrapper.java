// Stand-in for androidx.compose.ui.window.DialogWrapper: updateParameters(...) keeps its new
// parameters.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.LayoutDirection;

public class DialogWrapper {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public DialogProperties properties;
    public LayoutDirection layoutDirection;

    /**
     * Only stores them, while Compose also applies them to the window.
     */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
