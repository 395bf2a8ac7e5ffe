package app.ui.home;

import K.l0_2;
import kotlin.Unit;

/**
 * Opens the drawer; launched by the menu button.
 */
public final class MenuClickJob extends X4.j_2 implements d5.e_2 {
    public final l0_2 state;

    public MenuClickJob(l0_2 state, V4.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((MenuClickJob) n((V4.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final V4.d_2 n(V4.d_2 completion, Object value) {
        return new MenuClickJob(this.state, completion);
    }

    @Override
    public final Object s(Object result) {
        g5.a_2.O(result);
        this.state.open();
        return Unit.INSTANCE;
    }
}
