package app.ui.home;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    /**
     * Kind 0 expects a String argument; any other kind expects a Configuration.
     */
    public StateUpdateLambda(MutableState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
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
