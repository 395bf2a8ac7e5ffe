package app.ui.home;

import K.l0_2;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after a feature request mail.
 */
public final class FeatureRequestJob extends K.T0_2 {
    public FeatureRequestJob(l0_2 state, Continuation completion) {
        super(state, completion);
    }
}
