package handlers;

import kotlin.Unit;

/**
 * Turns the given state on (kind 8 opens the language dialog).
 */
public final class StateActionLambda extends e5.j_2 implements d5.a_2 {
    public final M.Y_2 state;
    public final int kind;

    public StateActionLambda(M.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
