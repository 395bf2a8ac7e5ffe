// Stand-in for androidx.compose.ui.window.PopupLayout: updatePosition() asks the provider again.
package androidx.compose.ui.window;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public long position;

    public void setPositionProvider(PopupPositionProvider provider) {
        positionProvider = provider;
    }

    /**
     * Only stores the position, while Compose also moves the window.
     */
    public void updatePosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition();
        }
    }
}
