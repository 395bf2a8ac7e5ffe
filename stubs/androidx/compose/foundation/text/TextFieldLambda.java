// Stand-in for an R8-merged one-argument lambda class; kind 3 is the text field's onEditCommand,
// which hands each edit batch to the onValueChange handler.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function1 {
    public final Object editProcessor;
    public final Object onValueChange;
    public final Object sessionRef;
    public final int kind;

    public TextFieldLambda(Object editProcessor, Object onValueChange, Object sessionRef, int kind) {
        super(1);
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editCommands) {
        if (kind == 3) {
            ((TextFieldValueChangeHandler) onValueChange).onEditCommands(editCommands);
        }
        return Unit.INSTANCE;
    }
}
