// Stand-in for androidx.compose.material3's Scaffold (scaffold), ModalNavigationDrawer (drawer) and
// ModalDrawerSheet (drawerSheet): their parts shown one after another, an open drawer in place.
package material;

import composable.ComposableContent;

public final class ScaffoldHost {
    public static void scaffold(Object modifier, ComposableContent topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, ComposableContent content, runtime.Composer composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new x.K_2(), composer, 0);
        if (floatingActionButton instanceof ComposableContent) {
            ((ComposableContent) floatingActionButton).invoke(composer, 0);
        }
    }

    public static void drawer(ComposableContent drawerContent, K.l0_2 state, ComposableContent content, runtime.Composer composer) {
        if (state.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }

    public static void drawerSheet(ComposableContent content, runtime.Composer composer) {
        composer.push(new compose.Node("drawer"));
        content.invoke(new x.r_2(), composer, 0);
        composer.pop();
    }
}
