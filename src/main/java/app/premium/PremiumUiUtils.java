/*
 * Emits one horizontal layout node that holds a check icon, described as "Included", and the row's
 * text. The push and pop on the composer must stay paired so later content is not placed inside
 * this row.
 */
package app.premium;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmittedNode;

/**
 * A premium screen row: a check mark and its text.
 */
public final class PremiumUiUtils {
    public static void checkRow(String text, Composer composer, int changed) {
        EmittedNode row = composer.push(new EmittedNode("layout"));
        row.horizontal = true;
        IconKt.Icon(null, "Included", null, 0L, composer, 48, 12);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.pop();
    }
}
