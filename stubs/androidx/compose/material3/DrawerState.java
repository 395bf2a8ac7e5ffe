// Stand-in for androidx.compose.material3.DrawerState: anchoredDraggableState (Swipe, an
// AnchoredDraggableState) holds confirmValueChange and the value; open and close act at once.
package androidx.compose.material3;

import androidx.compose.material3.tokens.NavigationDrawerTokens;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public class DrawerState {
    public final Swipe anchoredDraggableState = new Swipe();

    public static final class Swipe {
        public final Function1 confirmValueChange = value -> Boolean.TRUE;
        public final SnapshotMutableState value = new SnapshotMutableState(DrawerValue.Closed);

        /** The drawer's offset: 0 when open, its width when closed. */
        public float requireOffset() {
            return value.getValue() == DrawerValue.Open ? 0f : NavigationDrawerTokens.ContainerWidth;
        }
    }

    public boolean isOpen() {
        return anchoredDraggableState.value.getValue() == DrawerValue.Open;
    }

    public void open() {
        anchoredDraggableState.value.setValue(DrawerValue.Open);
    }

    public void close() {
        anchoredDraggableState.value.setValue(DrawerValue.Closed);
    }
}
