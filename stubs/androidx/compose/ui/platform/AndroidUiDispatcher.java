// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: choreographer is the main
// thread's Choreographer.
package androidx.compose.ui.platform;

public final class AndroidUiDispatcher {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
}
