/*
 * Supplies a new navigation controller bound to the given context each time it runs;
 * rememberSaveable calls it only when it has no remembered or restored controller.
 */
package navhost;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the navigation controller for the given context (the initializer rememberSaveable runs).
 */
public final class NavControllerInitializer extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public NavControllerInitializer(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new NavController(this.context);
    }
}
