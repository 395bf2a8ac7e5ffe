// Stand-in for the inline layout helpers under readable names.
package layoututil;

public class LayoutHelpers extends n2.a_2 {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.SlotSetter setter) {
        f(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, composable.ComposableContent materializer, runtime.ComposerBlock update, runtime.Composer composer, int key) {
        g(changed, materializer, update, composer, key);
    }

    public static void endLayout(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        i(composer, a, b, c, d);
    }
}
