// Stand-in for androidx.navigation.NavController as navigation code reaches it: its context,
// navigate to a destination, pop(), host lifecycle state, store provider.
package androidx.navigation;

public abstract class NavControllerBase {
    public android.content.Context context;
    public Object viewModelStoreProvider;

    public NavControllerBase(android.content.Context context) {
        this.context = context;
    }

    public abstract boolean pop();

    public Object getHostLifecycleState() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public void navigate(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.Map extras) {
        ((NavController) this).push(destination);
    }
}
