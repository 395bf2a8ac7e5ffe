// Stand-in for Compose runtime helpers: updateChangedFlags, invalidApplier (as
// throwInvalidApplier) and Updater.set (as setNodeProperty).
package androidx.compose.runtime;

import androidx.compose.ui.node.NodePropertySetter;

public class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setNodeProperty(Composer composer, NodePropertySetter setter, Object value) {
        setter.set(composer.node(), value);
    }
}
