// Stand-in for InfiniteTransition.TransitionAnimationState: w/x initial and target values, y the
// converter, z the value, A the animation, B finished, C restart on next frame, D its start offset,
// E the transition.
package t;

public class E_2 {
    public Object w;
    public Object x;
    public final m0_2 y;
    public final M.g0_2 z;
    public Y_2 A;
    public boolean B;
    public boolean C;
    public long D;
    public final I E;

    public E_2(I transition, Object initial, Object target, m0_2 converter, D_2 spec) {
        this.E = transition;
        this.w = initial;
        this.x = target;
        this.y = converter;
        this.z = new M.g0_2(initial);
        this.A = new Y_2(spec, converter, initial, target, null);
    }
}
