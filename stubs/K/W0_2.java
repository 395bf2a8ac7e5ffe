// Stand-in for the drawer scrim's draw block (nothing is drawn here).
package K;

import kotlin.Unit;

public final class W0_2 implements d5.c_2 {
    public W0_2(long color, x.J_2 padding, int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
