/*
 * Writes an incoming value into a MutableState. Kind 0 stores a non-null String as it is, while
 * any other kind stores a new Configuration built from the incoming one, so the state holds a
 * separate object rather than the caller's own Configuration.
 */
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

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                String text = (String) value;
                // A null string throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                Configuration configuration = (Configuration) value;
                state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
        }
    }
}
