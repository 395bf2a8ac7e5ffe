package B1;

/**
 * The drawer's handle on the navigation controller (kind 3: the premium item).
 */
public final class q_2 {
    public final G a;
    public final int b;

    public q_2(G navController, int kind) {
        this.a = navController;
        this.b = kind;
    }
}
