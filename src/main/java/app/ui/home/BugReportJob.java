package app.ui.home;

import K.l0_2;

/**
 * Closes the drawer after a bug report mail.
 */
public final class BugReportJob extends K.T0_2 {
    public BugReportJob(l0_2 state, V4.d_2 completion) {
        super(state, completion);
    }
}
