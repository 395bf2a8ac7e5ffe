// Stand-in for androidx.compose.material3.TextKt: Text, shown as a TextView.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmittedNode;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Keeps text and modifier only; styling and line limits are ignored.
        EmittedNode node = composer.emit("text");
        node.text = text;
        node.modifier = modifier;
    }
}
