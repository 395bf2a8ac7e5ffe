package app.drawer;

import androidx.navigation.NavHostController;

/**
 * The drawer's handle on the navigation controller (kind 3: the premium item).
 */
public final class DrawerNavigation {
    public final NavHostController navController;
    public final int kind;

    public DrawerNavigation(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
