// Stand-in for the drawer's close job: launched as a coroutine, it closes the drawer.
package K;

import kotlin.Unit;

public class T0_2 extends X4.j_2 implements d5.e_2 {
    public final l0_2 state;

    public T0_2(l0_2 state, V4.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((T0_2) n((V4.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public V4.d_2 n(V4.d_2 completion, Object value) {
        return new T0_2(state, completion);
    }

    @Override
    public Object s(Object result) {
        state.close();
        return Unit.INSTANCE;
    }
}
