package app.billing;

/**
 * kind picks the action: 0 calls G.j and 1 passes this task to target.
 */
public final class CallbackTask extends c.u_2 {
    public final Object target;
    public final int kind;

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                ((G)target).j();
                break;
            }
            case 1: {
                ((d5.c_2)target).h(this);
                break;
            }
            default: {
                ((O2.p_2)target).i();
                throw null;
            }
        }
    }

    /**
     * A kind 1 task starts with the given enabled state.
     */
    public CallbackTask(boolean enabled, R0.a_2 onBack) {
        super(enabled);
        this.kind = 1;
        this.target = (Object)onBack;
    }

    /**
     * This constructor always starts disabled.
     */
    public CallbackTask(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}
