// Stand-in for androidx.compose.material3's Button (button) and TextField (textField).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function1;

public final class ButtonAndTextField {
    public static void button(kotlin.jvm.functions.Function0 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        EmittedNode node = composer.push(new EmittedNode("button"));
        // The enabled flag is ignored, so the click stays set where material3 would disable the
        // button.
        node.onClick = onClick;
        content.invoke(new RowScope(), composer, 0);
        composer.pop();
    }

    /** The placeholder's text becomes the field's hint. */
    public static void textField(String value, Function1 onValueChange, ChainableModifier modifier, ComposableLambdaImpl placeholder, Composer composer) {
        EmittedNode node = composer.push(new EmittedNode("field"));
        node.text = value;
        node.onValueChange = onValueChange;
        placeholder.invoke(composer, 0);
        composer.pop();
    }
}
