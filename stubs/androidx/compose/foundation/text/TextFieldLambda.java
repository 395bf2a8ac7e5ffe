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

    public TextFieldLambda(Object a, Object b, Object c, int kind) {
        super(1);
        this.editProcessor = a;
        this.onValueChange = b;
        this.sessionRef = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        if (kind == 3) {
            ((TextFieldValueChangeHandler) onValueChange).onEditCommands(p);
        }
        return Unit.INSTANCE;
    }
}
