package status;

import premium.PremiumState;

/** The app's status as the top bar sees it: active while premium is on. */
public final class AppStatus {
    public static boolean isActive() {
        return PremiumState.isPremium();
    }
}
