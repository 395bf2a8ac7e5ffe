// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: deselect clears the selection.
package selection;

public class SelectionManager {
    public Object selection;

    public void deselect(Object position) {
        selection = null;
    }
}
