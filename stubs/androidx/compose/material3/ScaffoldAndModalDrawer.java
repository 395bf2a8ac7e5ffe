// Stand-in for material3's Scaffold (scaffold), ModalNavigationDrawer (drawer) and
// ModalDrawerSheet (drawerSheet): their parts shown one after another, an open drawer in place.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import composable.ComposableContent;

public final class ScaffoldAndModalDrawer {
    public static void scaffold(Object modifier, ComposableContent topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, ComposableContent content, runtime.Composer composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new PaddingValues(), composer, 0);
        if (floatingActionButton instanceof ComposableContent) {
            ((ComposableContent) floatingActionButton).invoke(composer, 0);
        }
    }

    public static void drawer(ComposableContent drawerContent, DrawerState state, ComposableContent content, runtime.Composer composer) {
        if (state.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }

    public static void drawerSheet(ComposableContent content, runtime.Composer composer) {
        composer.push(new compose.Node("drawer"));
        content.invoke(new ColumnScope(), composer, 0);
        composer.pop();
    }
}
