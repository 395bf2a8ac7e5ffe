// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the contentDescription setter.
package androidx.compose.ui.semantics;

/**
 * Stores a String, not AnnotatedString.
 */
public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsConfiguration config, String description) {
        config.set("ContentDescription", java.util.List.of(description));
    }
}
