package app.ui.home;

import K.l0_2;

/**
 * Closes the drawer after a feature request mail.
 */
public final class FeatureRequestJob extends K.T0_2 {
    public FeatureRequestJob(l0_2 state, V4.d_2 completion) {
        super(state, completion);
    }
}
