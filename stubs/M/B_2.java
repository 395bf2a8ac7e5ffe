// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: x is the main thread's Choreographer.
package M;

public final class B_2 {
    public static final android.view.Choreographer x = android.view.Choreographer.getInstance();
}
