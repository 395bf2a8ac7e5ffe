/*
 * Fills the generator screen's scaffold body. On each composition it reads the view model's
 * loading state and shows a plain loading text while that state is true, or the generator screen
 * once it is false. In both cases it then draws an ad banner of the size given at construction.
 */
package generate;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.navigation.NavController;

import app.support.AppUtils;

import banner.AdBannerView;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import com.google.android.gms.ads.AdSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The generator screen's body: a loading line while the speech is made, then the player, with the
 * banner of the size GeneratorRoute computed below.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final GeneratorViewModel viewModel;
    public final NavController navController;
    public final AdSize adSize;

    public ScreenContent(GeneratorViewModel viewModel, NavController navController, AdSize adSize) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.adSize = adSize;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Reading the state during composition subscribes this body to it, so when loading ends
        // the body recomposes and swaps the text for the player.
        if ((Boolean) this.viewModel.isLoading.getValue()) {
            TextKt.Text("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            AppUtils.GeneratorScreen(this.viewModel, ModifierCompanion.INSTANCE, composer, 0);
        }
        // The banner sits outside the branch, so it is drawn during loading as well as after.
        AdBannerView.render(null, this.adSize, null, composer, 64);
        return Unit.INSTANCE;
    }
}
