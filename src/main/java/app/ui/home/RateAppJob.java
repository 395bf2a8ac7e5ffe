package app.ui.home;

import K.l0_2;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after rating the app.
 */
public final class RateAppJob extends K.T0_2 {
    public RateAppJob(l0_2 state, Continuation completion) {
        super(state, completion);
    }
}
