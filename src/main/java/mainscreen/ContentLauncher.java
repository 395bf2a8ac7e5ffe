/*
 * Sets the activity's composable content. It gets a navigation controller through
 * rememberSaveable, remembers one ScreenState wrapping that controller for the life of this
 * composition, and hands both to the main scaffold. Saving stores nothing and restoring builds a
 * fresh controller for the activity, so a restored controller is a new one rather than the one
 * that was saved.
 */
package mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverOrEditProcessor;
import androidx.navigation.NavController;

import app.support.AppUtils;

import com.gartatro.texttospeech.ui.MainActivity;

import generate.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navhost.NavControllerInitializer;
import navhost.NavControllerRestoreLambda;
import navhost.NavControllerSaveLambda;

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
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        NavController navController = (NavController) RememberSaveableKt.rememberSaveable(new Object[0], new SaverOrEditProcessor(NavControllerSaveLambda.INSTANCE, 7, new NavControllerRestoreLambda(this.activity, 0)), new NavControllerInitializer(this.activity, 0), composer, 4);
        composer.startReplaceableGroup(-492369756);
        Object state = composer.rememberedValue();
        // Empty marks the first composition, so the state is built only then. Later recompositions
        // reuse the same ScreenState, which keeps the controller it was first given.
        if (state == ComposerCompanion.Empty) {
            state = new ScreenState(navController);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        AppUtils.MainScaffold((ScreenState) state, navController, composer, 0);
        return Unit.INSTANCE;
    }
}
