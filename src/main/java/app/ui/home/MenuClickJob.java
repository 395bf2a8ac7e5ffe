package app.ui.home;

import K.l0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens the drawer; launched by the menu button.
 */
public final class MenuClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0_2 state;

    public MenuClickJob(l0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MenuClickJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MenuClickJob(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.open();
        return Unit.INSTANCE;
    }
}
