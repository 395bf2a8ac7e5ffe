package app.ui.home;

import androidx.compose.material3.CloseDrawerJob;
import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after rating the app.
 */
public final class RateAppJob extends CloseDrawerJob {
    public RateAppJob(DrawerState state, Continuation completion) {
        super(state, completion);
    }
}
