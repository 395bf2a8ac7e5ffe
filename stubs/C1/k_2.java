// Stand-in for an R8-merged one-argument lambda class; kind 3 is the text field's onEditCommand,
// which hands each edit batch to the value-change handler.
package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        if (kind == 3) {
            ((D.u_2) b).a(p);
        }
        return Unit.INSTANCE;
    }
}
