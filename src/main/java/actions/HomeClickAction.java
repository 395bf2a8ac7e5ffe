/*
 * Runs when Generate is pressed. It packs the view model's current query text and selected voice
 * into a GenerationRequest and stores it in the static PendingGeneration.request slot. It then
 * navigates to the "generator" route, so the request is already set when that route is shown.
 */
package actions;

import android.content.Context;

import androidx.navigation.NavController;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import requests.GenerationRequest;

import session.PendingGeneration;

import voices.CityEntry;

/**
 * The Generate button: hands the typed text and the selected voice to the generator screen and
 * opens it.
 */
public final class HomeClickAction extends Lambda implements Function0 {
    public final Context context;
    public final HomeViewModel viewModel;
    public final NavController navController;
    public final int kind;

    public HomeClickAction(Context context, HomeViewModel viewModel, NavController navController, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text and voice are read at press time, so edits made later on the home screen do not
        // change this request.
        PendingGeneration.request = new GenerationRequest((String) this.viewModel.query.getValue(), (CityEntry) this.viewModel.selectedVoice.getValue());
        NavController.navigate(this.navController, "generator");
        return Unit.INSTANCE;
    }
}
