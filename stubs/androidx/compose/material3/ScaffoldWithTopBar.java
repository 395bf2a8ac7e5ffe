// Stand-in for the app frame's material3 Scaffold with a top bar: the bar's content, then the
// body.
package androidx.compose.material3;

import composable.ComposableContent;

public final class ScaffoldWithTopBar {
    public static void render(Object title, Object modifier, ComposableContent topBar, ComposableContent body, Object bottomBar, Object snackbarHost, runtime.Composer composer, int changed) {
        topBar.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
