// Stand-in for androidx.navigation.compose.NavHost: sets the graph once, binds the controller to
// the activity's lifecycle and back button, and composes the current route's content.
package androidx.navigation.compose;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.platform.LocalContextHolder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class NavHost {
    public static void content(NavController navController, String startRoute, Map<String, Function2> routes, Composer composer) {
        Context context = (Context) composer.consume(LocalContextHolder.localContext);
        if (navController.graph == null) {
            navController.graph = new NavGraph(startRoute, routes.keySet());
            navController.navigate(startRoute);
            ((ComponentActivity) context).addBackCallback(navController.backCallback);
        }
        RuntimeFunctions.launchedEffect(context, new app.billing.ScreenActionLambda(navController, (androidx.lifecycle.LifecycleOwner) context), composer);
        String route = navController.currentRoute();
        composer.startReplaceableGroup(route.hashCode());
        // Composes only the top route's content, with no transition animation or saveable state
        // holder as the library's NavHost has.
        routes.get(route).invoke(composer, 0);
        composer.end(false);
    }
}
