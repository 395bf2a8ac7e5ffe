// Stand-in for androidx.navigation.NavBackStackEntry: its destination and arguments.
package androidx.navigation;

public class NavBackStackEntry {
    public final NavDestination destination;
    private final android.os.Bundle arguments;

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
