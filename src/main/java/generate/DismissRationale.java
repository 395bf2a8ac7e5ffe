/*
 * Dismiss action for the permission rationale dialog. It sets the dialog's MutableState to false,
 * which hides the dialog on the next recomposition. PiecesByKind kind 1 wires it to the Cancel
 * button.
 */
package generate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismisses the permission rationale dialog by turning its state off.
 */
public final class DismissRationale extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public DismissRationale(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
