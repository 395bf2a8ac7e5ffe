/*
 * A no-argument handler that sets the given boolean state to true each time it runs, whatever its
 * kind; composables reading that state then show what it controls.
 */
package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Turns the given state on (kind 8 opens the language dialog).
 */
public final class TurnOnState extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public TurnOnState(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
