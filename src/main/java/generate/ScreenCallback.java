/*
 * Draws one route's content in the composition. invoke casts the composer and switches on kind:
 * kind 0 goes to the generator route with the stored controller, kind 1 to the home screen, and
 * any other kind to the premium screen, whose product list and purchase action are read from the
 * activity found through the local context.
 */
package generate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContextHolder;
import androidx.navigation.NavController;

import app.billing.BillingActionLambda;
import app.support.AppUtils;

import com.gartatro.texttospeech.ui.MainActivity;

import components.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A route's content: kind 0 the generator, 1 home, 2 premium (its products and purchase action
 * come from the activity).
 */
public final class ScreenCallback extends Lambda implements Function2 {
    public final NavController navController;
    public final int changedFlags;
    public final int kind;

    public ScreenCallback(NavController navController, int changedFlags, int kind) {
        super(2);
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                AppUtils.GeneratorRoute(this.navController, composer, this.changedFlags | 1);
                break;
            case 1:
                HomeComponents.HomeScreen(this.navController, composer);
                break;
            default:
                // Every kind other than 0 or 1 lands here, and the cast holds only when the local
                // context is the MainActivity.
                MainActivity activity = (MainActivity) composer.consume(LocalContextHolder.localContext);
                AppUtils.ProductDetailsScreen(null, activity.products, new BillingActionLambda(2, activity), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
