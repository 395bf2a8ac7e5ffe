// Stand-in for androidx.compose.animation.core.TwoWayConverter: a to the animation vector, b back.
package t;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    public final Function1 a;
    public final Function1 b;

    public m0_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
