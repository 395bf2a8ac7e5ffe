// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit).
package app.billing;

import kotlin.jvm.functions.Function1;

public interface LayerTransform extends Function1 {
}
