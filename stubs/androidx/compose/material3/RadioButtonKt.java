// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        EmittedNode node = composer.emit("radio");
        node.checked = selected;
        // Enabled is ignored; material3 blocks clicks when disabled.
        node.onClick = onClick;
    }
}
