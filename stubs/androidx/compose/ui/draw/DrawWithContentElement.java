// Stand-in for androidx.compose.ui.draw.DrawWithContentElement: a draw-with-content modifier
// element that keeps its onDraw.
package androidx.compose.ui.draw;

import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function1;

/**
 * Lacks the node create and update methods of Compose's element.
 */
public class DrawWithContentElement implements ChainableModifier {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public ChainableModifier chain(ChainableModifier other) {
        return ModifierCompanion.INSTANCE.then(this).then(other);
    }
}
