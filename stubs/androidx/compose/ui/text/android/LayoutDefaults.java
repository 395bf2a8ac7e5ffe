// Stand-in for Compose text's shared layout defaults object (read, unused, by the ellipsis span).
package androidx.compose.ui.text.android;

public final class LayoutDefaults {
}
