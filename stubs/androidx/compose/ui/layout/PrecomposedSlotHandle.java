// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle: dispose() disposes it.
package androidx.compose.ui.layout;

public interface PrecomposedSlotHandle {
    void dispose();
}
