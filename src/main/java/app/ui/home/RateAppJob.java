package app.ui.home;

import K.l0_2;

/**
 * Closes the drawer after rating the app.
 */
public final class RateAppJob extends K.T0_2 {
    public RateAppJob(l0_2 state, V4.d_2 completion) {
        super(state, completion);
    }
}
