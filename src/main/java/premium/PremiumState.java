package premium;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import com.gartatro.texttospeech.ui.MainActivity;

/** Whether premium is on; the UI reads the state, so turning it on recomposes. */
public final class PremiumState {
    public static final SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE);

    public static boolean isPremium() {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Stores premium=yes, which turns premium on at every later start, and turns it on now. */
    public static void enable(MainActivity activity) {
        activity.preferences.prefs.edit().putString("premium", "yes").apply();
        state.setValue(Boolean.TRUE);
    }
}
