// Stand-in for the semantics onClick adapter: runs the action and reports it handled.
package callbacks;

public final class ActionAdapter extends e5.j_2 implements d5.a_2 {
    public final functions.Action action;

    /** kind 2 of an R8-merged lambda class is this adapter. */
    public ActionAdapter(functions.Action action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object c() {
        action.invoke();
        return Boolean.TRUE;
    }
}
