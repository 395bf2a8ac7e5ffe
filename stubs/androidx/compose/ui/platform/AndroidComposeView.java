// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
