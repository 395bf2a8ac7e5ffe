/*
 * Stores the arguments of a composable call so that the composition can replay it. With kind 1,
 * first and second are the generator view model and its modifier; with any other kind they are the
 * scaffold state and the navigation controller.
 */
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.support.AppUtils;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import generate.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes one scope with its arguments: kind 1 the generator screen, 2 the main scaffold.
 */
public final class ScreenRecomposeLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecomposeLambda(int changedFlags, int kind, Object first, Object second) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        // Only kind 1 is tested, so every other kind, 2 included, reaches the main scaffold, and
        // the casts fail if first and second do not match the kind.
        if (this.kind == 1) {
            AppUtils.GeneratorScreen((GeneratorViewModel) this.first, (Modifier) this.second, composer, flags);
        } else {
            AppUtils.MainScaffold((ScreenState) this.first, (NavController) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
