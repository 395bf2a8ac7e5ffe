package actions;

import android.content.Context;

import app.billing.NavigationController;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import kotlin.Unit;

import requests.GenerationRequest;

import session.PendingGeneration;

import voices.CityEntry;

/**
 * The Generate button: hands the typed text and the selected voice to the generator screen and
 * opens it.
 */
public final class HomeClickAction extends e5.j_2 implements d5.a_2 {
    public final Context context;
    public final HomeViewModel viewModel;
    public final B1.G navController;
    public final int kind;

    public HomeClickAction(Context context, HomeViewModel viewModel, B1.G navController, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PendingGeneration.request = new GenerationRequest((String) this.viewModel.query.getValue(), (CityEntry) this.viewModel.selectedVoice.getValue());
        NavigationController.navigate((NavigationController) this.navController, "generator");
        return Unit.INSTANCE;
    }
}
