// Stand-in for DialogWrapper's back-press lambda: on back it asks for dismissal.
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogBackPressLambda extends Lambda implements Function1 {
    public final Function0 onDismissRequest;

    public DialogBackPressLambda(Function0 onDismissRequest) {
        super(1);
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object callback) {
        // Always dismisses, while Compose checks dismissOnBackPress first.
        onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
