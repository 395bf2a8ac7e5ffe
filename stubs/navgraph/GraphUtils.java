// Stand-in for NavGraph.Companion.findStartDestination.
package navgraph;

public final class GraphUtils {
    public static app.billing.NavigationDestination findStartDestination(app.billing.NavigationGraph graph) {
        return graph.find(graph.start);
    }
}
