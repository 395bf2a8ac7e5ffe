// Stand-in for androidx.compose.ui.node.AlignmentLines: a its owner, b dirty, i_2 the collected
// positions; a(...) adds one line of a coordinator.
package t0;

import java.util.HashMap;
import java.util.Map;

public class D_2 {
    public final a_2 a;
    public boolean b;
    public final HashMap<r0.l_2, Integer> i_2 = new HashMap<>();

    public D_2(a_2 owner) {
        this.a = owner;
    }

    public static void a(D_2 lines, r0.l_2 line, int position, V_2 coordinator) {
        lines.i_2.put(line, position);
    }

    public Map c(V_2 coordinator) {
        return coordinator.lines;
    }

    public int d(V_2 coordinator, r0.l_2 line) {
        return coordinator.lines.get(line);
    }
}
