// Stand-in for the recomposer's effect-job completion handler.
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object cause;

    public p_2(Object owner, int kind, Object cause) {
        this.owner = owner;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object p) {
        return Unit.INSTANCE;
    }
}
