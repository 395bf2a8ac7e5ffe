package app.ui.home;

import K.l0_2;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after a bug report mail.
 */
public final class BugReportJob extends K.T0_2 {
    public BugReportJob(l0_2 state, Continuation completion) {
        super(state, completion);
    }
}
