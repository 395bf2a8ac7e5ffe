package generate;

import androidx.compose.material3.AlertDialogAndTopAppBar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.billing.DeferredActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app frame's top bar: only the premium screen, which has no bar of its own, gets one here,
 * with its title and a back button.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final ScreenState appState;
    public final int changedFlags;
    public final int kind;

    public TitleContent(ScreenState appState, int changedFlags, int kind) {
        super(2);
        this.appState = appState;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ("premium".equals(this.appState.navController.currentRoute())) {
            DeferredActionLambda back = new DeferredActionLambda(this.appState.navController, 1);
            AlertDialogAndTopAppBar.topBar(ComposableLambdaKt.composableLambda(composer, 0, new LabelText(5, null)), ComposableLambdaKt.composableLambda(composer, 1, new PiecesByKind(3, back)), null, composer);
        }
        return Unit.INSTANCE;
    }
}
