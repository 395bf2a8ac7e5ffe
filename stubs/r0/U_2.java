// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle: a() disposes it.
package r0;

public interface U_2 {
    void a();
}
