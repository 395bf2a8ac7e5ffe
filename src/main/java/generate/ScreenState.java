package generate;

import androidx.navigation.NavController;

/**
 * The app frame's state: the controller whose current route the frame's top bar follows.
 */
public final class ScreenState {
    public final NavController navController;

    public ScreenState(NavController navController) {
        this.navController = navController;
    }
}
