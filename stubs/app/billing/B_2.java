// Stand-in for androidx.navigation.NavDestination under its short name: m adds default arguments.
package app.billing;

public class B_2 extends NavigationDestination {
    public B_2() {
    }

    public B_2(NavigationGraph parent, String route) {
        this.parent = parent;
        this.route = route;
        this.id = route.hashCode();
    }

    public android.os.Bundle m(android.os.Bundle arguments) {
        return arguments;
    }
}
