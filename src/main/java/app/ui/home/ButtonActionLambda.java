package app.ui.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a dialog's state: true opens it, false closes it. label is what the button shows.
 */
public final class ButtonActionLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final boolean value;
    public final String label;

    public ButtonActionLambda(MutableState state, boolean value, String label) {
        super(0);
        this.state = state;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
