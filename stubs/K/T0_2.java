// Stand-in for the drawer's close job: launched as a coroutine, it closes the drawer.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class T0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0_2 state;

    public T0_2(l0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((T0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new T0_2(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.close();
        return Unit.INSTANCE;
    }
}
