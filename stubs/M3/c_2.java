// Stand-in for NavBackStackEntry.Companion.create.
package M3;

public final class c_2 {
    public static app.billing.h_2 o(android.content.Context context, app.billing.B_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new app.billing.h_2(destination, arguments);
    }
}
