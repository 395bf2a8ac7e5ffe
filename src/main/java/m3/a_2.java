package m3;

import androidx.compose.material3.ScaffoldAndModalDrawer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.billing.DeferredActionLambda;
import androidx.navigation.NavController;
import app.drawer.DrawerSheetContent;
import app.ui.home.HomeMenuAction;
import kotlin.Pair;
import okhttp3.RequestBody;

/**
 * a draws the drawer sheet; d caches the Generate icon once built; g makes a multipart form part:
 * the pair of its Content-Disposition value and its body.
 */
public final class a_2 {
    public static ImageVector d;

    /** The drawer sheet: the upgrade item opens the premium screen, the others run their action. */
    public static void a(HomeMenuAction rate, HomeMenuAction featureRequest, HomeMenuAction bugReport, B1.q_2 navigation, Composer composer, int changed) {
        DeferredActionLambda upgrade = new DeferredActionLambda((NavController) navigation.a, navigation.b);
        ScaffoldAndModalDrawer.drawerSheet(new ComposableLambdaImpl(12, new DrawerSheetContent(upgrade, 0, rate, featureRequest, bugReport), false), composer);
    }

    public static Pair g(String name, String filename, RequestBody body) {
        String disposition = "form-data; name=" + quoted(name) + (filename != null ? "; filename=" + quoted(filename) : "");
        return new Pair(disposition, body);
    }

    private static String quoted(String text) {
        return '"' + text.replace("\n", "%0A").replace("\r", "%0D").replace("\"", "%22") + '"';
    }
}
