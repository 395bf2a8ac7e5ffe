// Stand-in for androidx.compose.ui.window.PopupPositionProvider: calculatePosition() gives the
// popup's packed position.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long calculatePosition();
}
