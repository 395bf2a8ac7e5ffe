package app.ui.home;

import kotlin.Unit;

/**
 * Sets a dialog's state: true opens it, false closes it. label is what the button shows.
 */
public final class ButtonActionLambda extends e5.j_2 implements d5.a_2 {
    public final M.Y_2 state;
    public final boolean value;
    public final String label;

    public ButtonActionLambda(M.Y_2 state, boolean value, String label) {
        super(0);
        this.state = state;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
