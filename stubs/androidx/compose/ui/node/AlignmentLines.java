// Stand-in for androidx.compose.ui.node.AlignmentLines: its owner, dirty, alignmentLineMap the
// collected positions; addAlignmentLine adds one line of a coordinator.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final HashMap<AlignmentLine, Integer> alignmentLineMap = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        // Stores the position as given, whereas the library maps it through the coordinators and
        // merges repeats.
        lines.alignmentLineMap.put(line, position);
    }

    public Map getAlignmentLinesMap(NodeCoordinator coordinator) {
        return coordinator.lines;
    }

    public int getPositionFor(NodeCoordinator coordinator, AlignmentLine line) {
        return coordinator.lines.get(line);
    }
}
