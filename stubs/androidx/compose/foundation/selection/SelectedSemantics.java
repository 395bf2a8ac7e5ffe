// Stand-in for the semantics block of Modifier.selectable that reports the selected state.
package androidx.compose.foundation.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SelectedSemantics implements Function1 {
    public final boolean selected;

    public SelectedSemantics(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
