package app.ui.home;

import M.Y_2;

import android.content.res.Configuration;

import kotlin.Unit;

public final class StateUpdateLambda extends e5.j_2 implements d5.c_2 {
    public final int kind;
    public final Y_2 state;

    /**
     * Kind 0 expects a String argument; any other kind expects a Configuration.
     */
    public StateUpdateLambda(Y_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                e5.i.f(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            default:
                Configuration configuration = (Configuration) obj;
                // A copy is stored so later changes to the passed Configuration object do not
                // alter the held value.
                Configuration configuration2 = new Configuration(configuration);
                state.setValue(configuration2);
                return Unit.INSTANCE;
        }
    }
}
