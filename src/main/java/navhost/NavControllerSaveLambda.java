/*
 * The saver's save step: returning null writes nothing to saved state, so restoring always builds
 * a new controller.
 */
package navhost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves a navigation controller: nothing of it is kept.
 */
public final class NavControllerSaveLambda extends Lambda implements Function2 {
    public static final NavControllerSaveLambda INSTANCE = new NavControllerSaveLambda();

    public NavControllerSaveLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
