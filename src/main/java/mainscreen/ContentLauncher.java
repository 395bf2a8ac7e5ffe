package mainscreen;

import app.support.AppUtils;

import com.gartatro.texttospeech.ui.MainActivity;
import androidx.compose.runtime.saveable.SaverOrEditProcessor;

import generate.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navhost.ContextFactory;
import navhost.ContextLambda;
import navhost.TypeSpec;

import androidx.navigation.NavController;

import saveable.SaveableState;

/**
 * The activity's content: a navigation controller that survives recomposition, the app state
 * holding it, and the main scaffold.
 */
public final class ContentLauncher extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLauncher(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        NavController navController = (NavController) SaveableState.rememberSaveable(new Object[0], new SaverOrEditProcessor(TypeSpec.INSTANCE, 7, new ContextFactory(this.activity, 0)), new ContextLambda(this.activity, 0), composer, 4);
        composer.U(-492369756);
        Object state = composer.K();
        if (state == M.l_2.a) {
            state = new ScreenState(navController);
            composer.g0(state);
        }
        composer.t(false);
        AppUtils.MainScaffold((ScreenState) state, navController, composer, 0);
        return Unit.INSTANCE;
    }
}
