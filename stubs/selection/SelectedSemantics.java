// Stand-in for the semantics block that reports a selectable's selected state.
package selection;

import kotlin.Unit;

public class SelectedSemantics implements d5.c_2 {
    public final boolean selected;

    public SelectedSemantics(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
