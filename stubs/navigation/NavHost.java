// Stand-in for androidx.navigation.compose.NavHost: sets the graph once, binds the controller to the
// activity's lifecycle and back button, and composes the current route's content.
package navigation;

import android.content.Context;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class NavHost {
    public static void content(NavController navController, String startRoute, Map<String, Function2> routes, runtime.Composer composer) {
        Context context = (Context) composer.consume(ui.LocalContext.localContext);
        if (navController.graph == null) {
            navController.graph = new app.billing.NavigationGraph(startRoute, routes.keySet());
            navController.navigate(startRoute);
            ((base.BaseActivity) context).addBackCallback(navController.backCallback);
        }
        runtime.ComposerKt.launchedEffect(context, new app.billing.ScreenActionLambda(navController, (androidx.lifecycle.LifecycleOwner) context), composer);
        String route = navController.currentRoute();
        composer.startReplaceableGroup(route.hashCode());
        routes.get(route).invoke(composer, 0);
        composer.end(false);
    }
}
