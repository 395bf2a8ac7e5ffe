// Stand-in for the inline layout helpers under readable names.
package layoututil;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LayoutHelpers extends n2.a_2 {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, node.SlotSetter setter) {
        f(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater update, Composer composer, int key) {
        g(changed, materializer, update, composer, key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        i(composer, a, b, c, d);
    }
}
