// Stand-in for material3's Scaffold (scaffold), ModalNavigationDrawer (drawer) and
// ModalDrawerSheet (drawerSheet): their parts shown one after another, an open drawer in place.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.EmittedNode;

public final class ScaffoldAndModalDrawer {
    public static void scaffold(Object modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content gets empty padding, not bar insets; bottomBar and snackbarHost are ignored.
        content.invoke(new PaddingValues(), composer, 0);
        if (floatingActionButton instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) floatingActionButton).invoke(composer, 0);
        }
    }

    public static void drawer(ComposableLambdaImpl drawerContent, DrawerState state, ComposableLambdaImpl content, Composer composer) {
        // Composed only while open; material3 keeps it composed off screen.
        if (state.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }

    public static void drawerSheet(ComposableLambdaImpl content, Composer composer) {
        composer.push(new EmittedNode("drawer"));
        content.invoke(new ColumnScope(), composer, 0);
        composer.pop();
    }
}
