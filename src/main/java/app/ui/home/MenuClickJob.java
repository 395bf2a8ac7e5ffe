/*
 * Coroutine body that opens the drawer. invoke builds a fresh copy through create for the given
 * continuation and runs invokeSuspend at once. invokeSuspend rethrows a failed resume result, then
 * calls open on the shared DrawerState.
 */
package app.ui.home;

import androidx.compose.material3.DrawerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens the drawer; launched by the menu button.
 */
public final class MenuClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState state;

    public MenuClickJob(DrawerState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance for each call keeps each launch tied to its own continuation.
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
