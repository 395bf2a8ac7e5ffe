// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: o() placed, b() its lines, n()
// lays it out again, k() its inner coordinator.
package t0;

public interface a_2 {
    boolean o();

    D_2 b();

    void n();

    V_2 k();
}
