// Stand-in for androidx.compose.runtime.ComposerKt and Updater helpers: T updateChangedFlags,
// F invalidApplier, R set a node property.
package M;

public class q_2 {
    public static int T(int flags) {
        return flags;
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void R(runtime.Composer composer, t0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }
}
