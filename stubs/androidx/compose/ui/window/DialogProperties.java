// Stand-in for androidx.compose.ui.window.DialogProperties (the defaults).
package androidx.compose.ui.window;

public class DialogProperties {
}
