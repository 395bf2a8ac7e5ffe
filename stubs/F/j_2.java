// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package F;

public interface j_2 {
}
