// Stand-in for androidx.navigation.NavController: a back stack of routes over the graph NavHost
// sets; the route state recomposes the host, the back callback pops while there is anywhere to go.
package androidx.navigation;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.billing.BackStackEntry;
import app.billing.CallbackTask;

public class NavController extends NavControllerBase {
    public final kotlin.collections.ArrayDeque<Object> backQueue = new kotlin.collections.ArrayDeque<>();
    public NavGraph graph;
    public LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver lifecycleObserver = (source, event) -> {
    };
    public final CallbackTask backCallback = new CallbackTask(0, this);
    private final SnapshotMutableState route = new SnapshotMutableState(null);

    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        push(graph.find(route));
    }

    void push(NavDestination destination) {
        backQueue.addLast(new BackStackEntry(destination, null, true, 0, false));
        changed();
    }

    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.removeLast();
        changed();
        return true;
    }

    @Override
    public boolean pop() {
        return popBackStack();
    }

    /** The route of the entry on top, read as state. */
    public String currentRoute() {
        return (String) route.getValue();
    }

    private void changed() {
        BackStackEntry top = (BackStackEntry) backQueue.lastOrNull();
        route.setValue(top == null ? null : top.destination.route);
        backCallback.setEnabled(backQueue.size() > 1);
    }
}
