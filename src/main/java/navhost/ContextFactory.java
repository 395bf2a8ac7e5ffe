package navhost;

import android.content.Context;

import navigation.NavController;

/**
 * Restores a navigation controller from its saved form: a new controller for the context.
 */
public final class ContextFactory extends e5.j_2 implements d5.c_2 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object saved) {
        return new NavController(this.context);
    }
}
