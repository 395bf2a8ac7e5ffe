// Stand-in for androidx.navigation.NavDestination: a route in a graph.
package app.billing;

public class NavigationDestination {
    public static final int COMPANION_INDEX = 0;
    public NavigationGraph parent;
    public String route;
    public int id;
}
