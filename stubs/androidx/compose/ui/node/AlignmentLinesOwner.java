// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: isPlaced, getAlignmentLines,
// layoutChildren (lays it out again) and getInnerCoordinator.
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
