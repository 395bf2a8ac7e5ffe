// Stand-in for androidx.compose.ui.window.PopupLayout: updatePosition() asks the provider again.
package androidx.compose.ui.window;

public class PopupLayout {
    public PositionProvider positionProvider;
    public long position;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void updatePosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition();
        }
    }
}
