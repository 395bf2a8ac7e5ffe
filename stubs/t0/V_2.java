// Stand-in for androidx.compose.ui.node.NodeCoordinator: G_2 wraps it, lines are its alignment
// line positions.
package t0;

import java.util.HashMap;

public class V_2 {
    public V_2 G_2;
    public final HashMap<r0.l_2, Integer> lines = new HashMap<>();
}
