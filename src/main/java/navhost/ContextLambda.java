package navhost;

import android.content.Context;

import navigation.NavController;

/**
 * Makes the navigation controller for the given context (the initializer rememberSaveable runs).
 */
public final class ContextLambda extends e5.j_2 implements d5.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new NavController(this.context);
    }
}
