// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: markTreeDirty(child) marks
// the child that changed.
package androidx.compose.ui.graphics.vector;

public class GroupComponent extends VNode {
    public VNode changed;

    public void markTreeDirty(VNode child) {
        changed = child;
    }
}
