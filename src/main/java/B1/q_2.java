package B1;

import androidx.navigation.NavHostController;

/**
 * The drawer's handle on the navigation controller (kind 3: the premium item).
 */
public final class q_2 {
    public final NavHostController a;
    public final int b;

    public q_2(NavHostController navController, int kind) {
        this.a = navController;
        this.b = kind;
    }
}
