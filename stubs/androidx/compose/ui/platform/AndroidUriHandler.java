// Stand-in for androidx.compose.ui.platform.AndroidUriHandler.
package androidx.compose.ui.platform;

public class AndroidUriHandler {
}
