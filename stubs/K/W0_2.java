// Stand-in for the drawer scrim's draw block (nothing is drawn here).
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class W0_2 implements Function1 {
    public W0_2(long color, x.J_2 padding, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
