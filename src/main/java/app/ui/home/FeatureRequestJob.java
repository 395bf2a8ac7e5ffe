package app.ui.home;

import androidx.compose.material3.CloseDrawerJob;
import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;

/**
 * Closes the drawer after a feature request mail.
 */
public final class FeatureRequestJob extends CloseDrawerJob {
    public FeatureRequestJob(DrawerState state, Continuation completion) {
        super(state, completion);
    }
}
