// Stand-in for SemanticsPropertiesKt: the content description setter.
package semantics;

public final class SemanticsProperties {
    public static void setContentDescription(SemanticsConfig config, String description) {
        config.set("ContentDescription", java.util.List.of(description));
    }
}
