/*
 * A single lambda class whose kind picks the piece to draw. Composable kinds treat the two
 * arguments as a composer and change flags. The default branch treats them as a modifier
 * accumulator and an element, suited to a fold. Kind 2 builds a top bar titled "Speech" whose
 * navigation icon is a kind 3 instance; that draws an icon button running the given action around
 * a kind 4 back icon. value holds what each kind needs: a MutableState for 1, a NavController for
 * 2, a Function0 for 3.
 */
package generate;

import androidx.compose.material3.AlertDialogAndTopAppBar;
import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.material3.IconButtonAndMaterialTheme;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.billing.DeferredActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Small pieces by kind: 1 the rationale dialog's cancel button, 2 the generator screen's top bar,
 * 3 a back button for the given action, 8 the fold step that materializes composed modifiers.
 */
public final class PiecesByKind extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public PiecesByKind(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerOrModifier, Object changedOrElement) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerOrModifier;
                // The Cancel button closes the rationale dialog whose state is held in value.
                ButtonAndTextField.button(new DismissRationale((MutableState) this.value, 0), null, true, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 2, new LabelText(6, null)), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerOrModifier;
                // The back action is a DeferredActionLambda of kind 1 on this controller, passed
                // on to the kind 3 icon button.
                DeferredActionLambda back = new DeferredActionLambda((NavController) this.value, 1);
                AlertDialogAndTopAppBar.topBar(ComposableLambdaKt.composableLambda(composer, 0, new LabelText(7, null)), ComposableLambdaKt.composableLambda(composer, 1, new PiecesByKind(3, back)), null, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerOrModifier;
                IconButtonAndMaterialTheme.IconButton((Function0) this.value, null, true, null, null, new ComposableLambdaImpl(3, new PiecesByKind(4, null), false), composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 4:
                IconKt.Icon(null, "Back", null, 0L, (Composer) composerOrModifier, 48, 12);
                return Unit.INSTANCE;
            default: {
                Modifier acc = (Modifier) composerOrModifier;
                Object element = changedOrElement;
                if (element instanceof ComposedModifier) {
                    element = ((ComposedModifier) element).inner;
                }
                // Every kind other than 1 to 4 lands here, including 8. A ComposedModifier is
                // replaced by its inner element before chaining, so each fold step appends one
                // element to acc. An element that is not a ChainableModifier throws
                // ClassCastException.
                return acc.then((ChainableModifier) element);
            }
        }
    }
}
