// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a readable name:
// calculatePosition() gives the popup's packed position.
package androidx.compose.ui.window;


public interface PositionProvider extends PopupPositionProvider {
    long calculatePosition();
}
