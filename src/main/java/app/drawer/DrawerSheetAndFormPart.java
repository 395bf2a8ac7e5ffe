package app.drawer;

import androidx.compose.material3.ScaffoldAndModalDrawer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import app.billing.DeferredActionLambda;
import app.ui.home.HomeMenuAction;
import kotlin.Pair;
import okhttp3.RequestBody;

/**
 * drawerSheet draws the drawer sheet; generateIcon caches the Generate icon once built; formPart
 * makes a multipart form part: the pair of its Content-Disposition value and its body.
 */
public final class DrawerSheetAndFormPart {
    public static ImageVector generateIcon;

    /** The drawer sheet: the upgrade item opens the premium screen, the others run their action. */
    public static void drawerSheet(HomeMenuAction rate, HomeMenuAction featureRequest, HomeMenuAction bugReport, DrawerNavigation navigation, Composer composer, int changed) {
        DeferredActionLambda upgrade = new DeferredActionLambda(navigation.navController, navigation.kind);
        ScaffoldAndModalDrawer.drawerSheet(new ComposableLambdaImpl(12, new DrawerSheetContent(upgrade, 0, rate, featureRequest, bugReport), false), composer);
    }

    public static Pair formPart(String name, String filename, RequestBody body) {
        String disposition = "form-data; name=" + quoted(name) + (filename != null ? "; filename=" + quoted(filename) : "");
        return new Pair(disposition, body);
    }

    private static String quoted(String text) {
        return '"' + text.replace("\n", "%0A").replace("\r", "%0D").replace("\"", "%22") + '"';
    }
}
