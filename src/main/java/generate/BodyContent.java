/*
 * Composable body of the app frame. It builds an ordered map from route names to ScreenCallback
 * lambdas that share one NavController, and passes the map to NavHost with "home" as the start
 * route. HomeClickAction's navigate("generator") reaches the second entry.
 */
package generate;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHost;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app frame's body: the navigation graph with home (start), generator and premium.
 */
public final class BodyContent extends Lambda implements Function2 {
    public final NavController navController;
    public final int changedFlags;

    public BodyContent(NavController navController, int changedFlags) {
        super(2);
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavController controller = this.navController;
        // LinkedHashMap keeps insertion order, so routes register as home, generator, premium. The
        // map is rebuilt on each invocation.
        LinkedHashMap<String, Function2> routes = new LinkedHashMap<>();
        routes.put("home", new ScreenCallback(controller, 0, 1));
        routes.put("generator", new ScreenCallback(controller, 0, 0));
        routes.put("premium", new ScreenCallback(controller, 0, 2));
        NavHost.content(controller, "home", routes, (Composer) composer);
        return Unit.INSTANCE;
    }
}
