// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination.
package androidx.navigation;

public final class NavGraphCompanion {
    public static NavDestinationBase findStartDestination(NavGraph graph) {
        // Looks one level down only; the library follows nested start graphs to a non-graph
        // destination.
        return graph.find(graph.start);
    }
}
