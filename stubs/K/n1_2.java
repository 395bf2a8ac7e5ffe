// Stand-in for androidx.compose.material3.RadioButton.
package K;

import kotlin.jvm.functions.Function0;

public final class n1_2 {
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        compose.Node node = composer.emit("radio");
        node.checked = selected;
        node.onClick = onClick;
    }
}
