// Stand-in for the app frame's Scaffold with a top bar: the bar's content, then the body.
package material;

import composable.ComposableContent;

public final class TabRow {
    public static void render(Object title, Object modifier, ComposableContent topBar, ComposableContent body, Object bottomBar, Object snackbarHost, runtime.Composer composer, int changed) {
        topBar.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
