// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: deselect
// clears the selection.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public Object selection;

    public void deselect(Object position) {
        selection = null;
    }
}
