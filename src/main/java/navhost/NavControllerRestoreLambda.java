package navhost;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restores a navigation controller from its saved form: a new controller for the context.
 */
public final class NavControllerRestoreLambda extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public NavControllerRestoreLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new NavController(this.context);
    }
}
