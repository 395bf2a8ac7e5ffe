// Stand-in for Compose runtime helpers: updateChangedFlags, invalidApplier (as
// throwInvalidApplier) and Updater.set (as setNodeProperty).
package androidx.compose.runtime;

public class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setNodeProperty(Composer composer, t0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }
}
