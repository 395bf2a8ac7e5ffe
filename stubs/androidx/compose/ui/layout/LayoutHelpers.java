// Stand-in for the inline layout helpers that compiled Compose code calls: updateCompositeKeyHash,
// invokeMaterializer (it opens the content group) and endLayout (it closes a layout's groups).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.NodePropertySetter;
import kotlin.jvm.functions.Function3;

public class LayoutHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodePropertySetter setter) {
        composer.updateRememberedValue(hash);
        setter.set(composer.node(), value);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, SkippableUpdater update, Composer composer, int key) {
        materializer.invoke(update, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endLayout(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
        composer.end(fourthIsNode);
    }
}
