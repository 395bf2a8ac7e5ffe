// Stand-in for androidx.navigation.NavBackStackEntry: x its destination, c() its arguments.
package app.billing;

public class h_2 {
    public final B_2 x;
    private final android.os.Bundle arguments;

    public h_2(B_2 destination, android.os.Bundle arguments) {
        this.x = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
