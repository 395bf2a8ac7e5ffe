// Stand-in for androidx.compose.ui.node.NodeCoordinator: wrappedBy wraps it, lines are its
// alignment line positions.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.HashMap;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public final HashMap<AlignmentLine, Integer> lines = new HashMap<>();
}
