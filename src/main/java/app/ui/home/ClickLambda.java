/*
 * Wraps a one-argument callback and a string into a no-argument action that, when invoked, passes
 * the stored string to the callback and returns Unit.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final String value;
    public final Function1 onSelect;

    public ClickLambda(Function1 onSelect, String value, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change what invoke does.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
