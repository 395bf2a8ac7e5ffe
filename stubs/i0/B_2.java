// Stand-in for androidx.compose.ui.graphics.vector.VNode: i is told when the node changes.
package i0;

import kotlin.jvm.functions.Function1;

public abstract class B_2 {
    public Function1 i;
}
