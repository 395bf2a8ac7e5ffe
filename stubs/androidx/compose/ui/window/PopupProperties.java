// Stand-in for androidx.compose.ui.window.PopupProperties (the defaults).
package androidx.compose.ui.window;

public class PopupProperties {
}
