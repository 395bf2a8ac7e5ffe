// Stand-in for the semantics onClick adapter: runs the action and reports it handled.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionAdapter extends Lambda implements Function0 {
    public final Function0 action;

    /** kind 2 of an R8-merged lambda class is this adapter. */
    public ActionAdapter(Function0 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
