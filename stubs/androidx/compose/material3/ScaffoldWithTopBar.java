// Stand-in for the app frame's material3 Scaffold with a top bar: the bar's content, then the
// body.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScaffoldWithTopBar {
    public static void render(Object title, Object modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl body, Object bottomBar, Object snackbarHost, Composer composer, int changed) {
        topBar.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
