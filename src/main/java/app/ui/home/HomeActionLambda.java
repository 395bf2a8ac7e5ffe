/*
 * Composable body of the home text field. Each call reads the view model's current query and
 * passes it to the field, with a ScreenActionLambda of kind 9 as the change handler and
 * HomeLambdas.textFieldLambda as the field's extra content.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.runtime.Composer;

import app.billing.ScreenActionLambda;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home text field: shows the view model's text; edits go through ScreenActionLambda case 9,
 * which keeps at most 6000 characters.
 */
public final class HomeActionLambda extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final Context context;

    public HomeActionLambda(HomeViewModel viewModel, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The field's value comes from the view model on every recomposition, so typed text
        // appears only after the handler writes it back.
        ButtonAndTextField.textField((String) this.viewModel.query.getValue(), new ScreenActionLambda(this.context, 9, this.viewModel), null, HomeLambdas.textFieldLambda, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
