// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: g(child) marks the child that changed.
package i0;

public class b_2 extends B_2 {
    public B_2 changed;

    public void g(B_2 child) {
        changed = child;
    }
}
