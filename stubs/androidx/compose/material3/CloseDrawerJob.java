// Stand-in for the modal drawer's close job (material3): launched as a coroutine, it closes the
// drawer.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class CloseDrawerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState state;

    public CloseDrawerJob(DrawerState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CloseDrawerJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CloseDrawerJob(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Closes at once, with no animation or suspension, unlike material3's DrawerState.close,
        // which animates.
        state.close();
        return Unit.INSTANCE;
    }
}
