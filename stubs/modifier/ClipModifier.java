// Stand-in for a draw-with-content modifier element.
package modifier;

import kotlin.jvm.functions.Function1;

public class ClipModifier implements Y.l_2 {
    public final Function1 onDraw;

    public ClipModifier(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public Y.l_2 j(Y.l_2 other) {
        return ModifierCompanion.INSTANCE.then(this).then(other);
    }
}
