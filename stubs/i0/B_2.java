// Stand-in for androidx.compose.ui.graphics.vector.VNode: i is told when the node changes.
package i0;

public abstract class B_2 {
    public d5.c_2 i;
}
