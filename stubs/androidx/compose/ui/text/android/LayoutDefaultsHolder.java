// Stand-in for the Compose text file class that holds the shared layout defaults.
package androidx.compose.ui.text.android;

public final class LayoutDefaultsHolder {
    public static final LayoutDefaults defaults = new LayoutDefaults();
}
