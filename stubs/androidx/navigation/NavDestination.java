// Stand-in for androidx.navigation.NavDestination: a route in a graph; addInDefaultArgs adds the
// default arguments (there are none).
package androidx.navigation;

public class NavDestination extends NavDestinationBase {
    public NavDestination() {
    }

    public NavDestination(NavGraph parent, String route) {
        this.parent = parent;
        this.route = route;
        this.id = route.hashCode();
    }

    public android.os.Bundle addInDefaultArgs(android.os.Bundle arguments) {
        return arguments;
    }
}
