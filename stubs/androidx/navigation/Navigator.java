// Stand-in for androidx.navigation.Navigator: its state, and the destination navigate() goes to;
// also the element type of rememberNavController's navigators (the premium screen passes none).
package androidx.navigation;

public class Navigator {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }
}
