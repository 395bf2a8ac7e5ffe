// Stand-in for androidx.compose.material3's IconButton (b), MaterialTheme (c) and
// MaterialTheme.colorScheme (i).
package K;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, U.a_2 content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    public static void c(a0_2 colorScheme, y1_2 shapes, h2_2 typography, U.a_2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static a0_2 i(runtime.Composer composer) {
        return (a0_2) composer.consume(c0_2.a);
    }

    /** A clickable node that holds what the content emits. */
    static void button(kotlin.jvm.functions.Function0 onClick, composable.ComposableContent content, runtime.Composer composer) {
        compose.Node node = composer.push(new compose.Node("button"));
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.pop();
    }
}
