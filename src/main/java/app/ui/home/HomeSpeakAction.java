package app.ui.home;

import K.T0_2;
import K.l0_2;
import K.m0_2;

import coroutines.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;

public final class HomeSpeakAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final l0_2 state;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Builders.launch(this.scope, null, null, new MenuClickJob(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                l0_2 drawerState = this.state;
                // Only launch the closing job when the state accepts the Closed value.
                if ((Boolean) ((Function1) drawerState.a.c).invoke(m0_2.Closed)) {
                    Builders.launch(this.scope, null, null, new T0_2(drawerState, null), 3);
                }
                // Returns TRUE whether or not the closing job was launched.
                return Boolean.TRUE;
        }
    }

    /**
     * The two constructors differ only in argument order. (state, scope) selects index 1 and
     * (scope, state) selects index 0, so swapping the arguments changes the behaviour.
     */
    public HomeSpeakAction(l0_2 state, ContextScope scope) {
        super(0);
        this.caseIndex = 1;
        this.state = state;
        this.scope = scope;
    }

    public HomeSpeakAction(ContextScope scope, l0_2 state) {
        super(0);
        this.caseIndex = 0;
        this.scope = scope;
        this.state = state;
    }

}
