// Stand-in for androidx.navigation.NavDestination's state: its parent graph, route and id.
package androidx.navigation;

public class NavDestinationBase {
    public static final int COMPANION_INDEX = 0;
    public NavGraph parent;
    public String route;
    public int id;
}
