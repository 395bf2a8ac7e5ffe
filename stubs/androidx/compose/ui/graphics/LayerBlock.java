// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
