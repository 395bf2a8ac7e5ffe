// Stand-in for androidx.compose.animation.core.AnimationScope: a converter, e value, f velocity
// vector, i running flag, d the cancel action.
package t;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public m0_2 a;
    public final M.g0_2 e;
    public Object f;
    public final M.g0_2 i = new M.g0_2(Boolean.TRUE);
    public Function0 d;

    public j_2(Object initialValue) {
        this.e = new M.g0_2(initialValue);
    }
}
