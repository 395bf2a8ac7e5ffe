package app.billing;

import kotlin.jvm.functions.Function1;

import util.FailingCall;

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
                ((Function1)target).invoke(this);
                break;
            }
            default: {
                ((FailingCall)target).call();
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
