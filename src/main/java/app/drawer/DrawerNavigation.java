package app.drawer;

import androidx.navigation.NavController;

/**
 * The drawer's handle on the navigation controller (kind 3: the premium item).
 */
public final class DrawerNavigation {
    public final NavController navController;
    public final int kind;

    public DrawerNavigation(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
