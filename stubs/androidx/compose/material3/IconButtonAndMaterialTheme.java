// Stand-in for androidx.compose.material3's IconButton, MaterialTheme and
// MaterialTheme.colorScheme (colorScheme), merged in one class.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function0;

public final class IconButtonAndMaterialTheme {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed) {
        // Unlike material3, the scheme, shapes and typography are not provided to content; lookups
        // see only the composer's map or defaults.
        content.invoke(composer, 0);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    /** A clickable node that holds what the content emits. */
    static void button(kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl content, Composer composer) {
        EmittedNode node = composer.push(new EmittedNode("button"));
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.pop();
    }
}
