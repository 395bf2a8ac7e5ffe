// Stand-in for the inline layout helpers that compiled Compose code calls: f updates the composite
// key hash, g invokes the materializer and opens the content group, i closes a layout's groups.
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public class a_2 {
    public static void f(int hash, Composer composer, int value, t0.h_2 setter) {
        composer.updateRememberedValue(hash);
        setter.set(composer.node(), value);
    }

    public static void g(int changed, Function3 materializer, SkippableUpdater update, Composer composer, int key) {
        materializer.invoke(update, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void i(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
