// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its readable name.
package popup;

import androidx.compose.ui.window.PopupPositionProvider;

public interface PositionProvider extends PopupPositionProvider {
    long calculatePosition();
}
