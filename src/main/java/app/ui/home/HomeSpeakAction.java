package app.ui.home;

import K.T0_2;
import K.l0_2;
import K.m0_2;

import kotlin.Unit;

import o5.C_2;
import o5.E_2;

public final class HomeSpeakAction extends e5.j_2 implements d5.a_2 {

    public final int caseIndex;
    public final l0_2 state;
    public final C_2 scope;

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                E_2.p(this.scope, null, null, new MenuClickJob(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                l0_2 drawerState = this.state;
                // Only launch the closing job when the state accepts the Closed value.
                if ((Boolean) ((d5.c_2) drawerState.a.c).h(m0_2.Closed)) {
                    E_2.p(this.scope, null, null, new T0_2(drawerState, null), 3);
                }
                // Returns TRUE whether or not the closing job was launched.
                return Boolean.TRUE;
        }
    }

    /**
     * The two constructors differ only in argument order. (state, scope) selects index 1 and
     * (scope, state) selects index 0, so swapping the arguments changes the behaviour.
     */
    public HomeSpeakAction(l0_2 state, t5.e_2 scope) {
        super(0);
        this.caseIndex = 1;
        this.state = state;
        this.scope = scope;
    }

    public HomeSpeakAction(t5.e_2 scope, l0_2 state) {
        super(0);
        this.caseIndex = 0;
        this.scope = scope;
        this.state = state;
    }

}
