// Stand-in for a dialog's back-press lambda: on back it asks for dismissal.
package R0;

import kotlin.Unit;

public final class a_2 extends e5.j_2 implements d5.c_2 {
    public final d5.a_2 onDismissRequest;

    public a_2(d5.a_2 onDismissRequest) {
        super(1);
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object h(Object callback) {
        onDismissRequest.c();
        return Unit.INSTANCE;
    }
}
