// Stand-in for androidx.compose.ui.graphics.vector.VNode: invalidateListener is told when the
// node changes.
package androidx.compose.ui.graphics.vector;

import kotlin.jvm.functions.Function1;

public abstract class VNode {
    public Function1 invalidateListener;
}
