// Stand-in for androidx.navigation.NavBackStackEntry.Companion.create.
package androidx.navigation;

public final class NavBackStackEntryCompanion {
    public static NavBackStackEntry create(android.content.Context context, NavDestination destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // Drops the context, host lifecycle state and store provider, so the entry has no
        // lifecycle or view model store, unlike the library's.
        return new NavBackStackEntry(destination, arguments);
    }
}
