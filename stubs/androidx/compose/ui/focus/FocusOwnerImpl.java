// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: moveFocus(direction) moves Android focus
// from the host view (3 left, 4 right, 5 up, 6 down).
package androidx.compose.ui.focus;

import android.view.View;

public class FocusOwnerImpl implements FocusManager {
    public final View view;

    public FocusOwnerImpl(View view) {
        this.view = view;
    }

    public boolean moveFocus(int direction) {
        int[] androidDirections = {View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
        View next = direction >= 3 && direction <= 6 ? view.focusSearch(androidDirections[direction - 3]) : null;
        return next != null && next.requestFocus();
    }
}
