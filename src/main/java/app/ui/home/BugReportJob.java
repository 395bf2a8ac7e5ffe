package app.ui.home;

import androidx.compose.material3.CloseDrawerJob;
import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after a bug report mail.
 */
public final class BugReportJob extends CloseDrawerJob {
    public BugReportJob(DrawerState state, Continuation completion) {
        super(state, completion);
    }
}
