/*
 * Builds the home screen's top bar by passing two composable lambdas to the shared topBar. One is
 * a title text holding the fixed title from ScreenConstants, and the other is an icon button that
 * calls the given menu callback when tapped.
 */
package header;

import androidx.compose.material3.AlertDialogAndTopAppBar;
import androidx.compose.material3.IconButtonAndMaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;

import app.ui.home.HomeLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's top bar: the menu button that opens the drawer, and the app's name.
 */
public final class HomeHeader {
    public static void content(NavController navController, Function0 onMenuClick, Composer composer, int changed) {
        // The lambda captures onMenuClick, so each composition of the header builds a new lambda
        // bound to the current callback.
        ComposableLambdaImpl menuButton = new ComposableLambdaImpl(7, (Function2) (composerObject, buttonChanged) -> {
            IconButtonAndMaterialTheme.IconButton(onMenuClick, null, true, null, null, HomeLambdas.menuLambda, (Composer) composerObject, 0, 30);
            return Unit.INSTANCE;
        }, false);
        AlertDialogAndTopAppBar.topBar(new ComposableLambdaImpl(8, new app.ui.home.TextComposable(0, 0, generate.ScreenConstants.topBarTitle), false), menuButton, null, composer);
    }
}
