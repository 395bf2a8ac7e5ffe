// Stand-in for androidx.navigation.NavGraph: the routes a NavHost offers and its start route.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public static final int COMPANION_INDEX = 0;
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();
    public final String start;

    public NavGraph(String start, Iterable<String> routes) {
        this.start = start;
        for (String route : routes) {
            destinations.put(route, new NavDestination(this, route));
        }
    }

    public NavDestination find(String route) {
        NavDestination destination = destinations.get(route);
        // Throws for an unknown route, where the library's findNode returns null instead.
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }
}
