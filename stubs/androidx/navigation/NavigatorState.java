// Stand-in for androidx.navigation.NavigatorState, with the controller it belongs to.
package androidx.navigation;

public class NavigatorState {
    public NavControllerBase navController;
}
