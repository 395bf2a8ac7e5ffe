// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its readable name.
package popup;

public interface PositionProvider extends F.j_2 {
    long calculatePosition();
}
