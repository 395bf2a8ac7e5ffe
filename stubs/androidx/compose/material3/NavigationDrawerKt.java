// Stand-in for androidx.compose.material3.NavigationDrawerKt: NavigationDrawerItem, a clickable
// row, icon then label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function0;

public final class NavigationDrawerKt {
    public static void NavigationDrawerItem(ComposableLambdaImpl label, Function0 onClick, ChainableModifier modifier, ComposableLambdaImpl icon, Object badge, Object shape, Object colors, Object interactionSource, Composer composer, int changed) {
        EmittedNode node = composer.push(new EmittedNode("button"));
        node.horizontal = true;
        node.onClick = onClick;
        // Material3 allows a null icon; this stub invokes it unchecked.
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.pop();
    }
}
