// Stand-in for androidx.navigation.NavGraph: the routes a NavHost offers and its start route.
package app.billing;

import java.util.LinkedHashMap;

public class NavigationGraph extends B_2 {
    public static final int COMPANION_INDEX = 0;
    public final LinkedHashMap<String, B_2> destinations = new LinkedHashMap<>();
    public final String start;

    public NavigationGraph(String start, Iterable<String> routes) {
        this.start = start;
        for (String route : routes) {
            destinations.put(route, new B_2(this, route));
        }
    }

    public B_2 find(String route) {
        B_2 destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }
}
