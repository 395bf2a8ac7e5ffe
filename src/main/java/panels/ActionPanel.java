/*
 * Lays out the voice choice as one horizontal row. It pushes a layout node marked horizontal and
 * emits a button for language, then country, then speaker, each labelled with its action's label
 * and running that action on tap. It then pops the node.
 */
package panels;

import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.EmittedNode;

import app.billing.DeferredActionLambda;
import app.ui.home.ButtonActionLambda;
import app.ui.home.TextComposable;

/**
 * The language, country and speaker of the selected voice, each a button that opens its choice.
 */
public final class ActionPanel {
    public static void Content(ButtonActionLambda language, ButtonActionLambda country, ButtonActionLambda speaker, DeferredActionLambda onPremium, Composer composer, int changed) {
        EmittedNode row = composer.push(new EmittedNode("layout"));
        row.horizontal = true;
        for (ButtonActionLambda action : new ButtonActionLambda[]{language, country, speaker}) {
            ButtonAndTextField.button(action, null, true, null, null, null, null, null, null, new ComposableLambdaImpl(9, new TextComposable(0, 0, action.label), false), composer, 0, 0);
        }
        // Popping closes the row, so anything emitted after this call lands outside it.
        composer.pop();
    }
}
