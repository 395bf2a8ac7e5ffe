// Stand-in for androidx.compose.material3.DrawerState: a holds the confirm-change check (c) and the
// current value; open and close take effect at once (no animation here).
package K;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public final Swipe a = new Swipe();

    public static final class Swipe {
        public final Function1 c = value -> Boolean.TRUE;
        public final M.g0_2 value = new M.g0_2(m0_2.Closed);

        /** The drawer's offset: 0 when open, its width when closed. */
        public float f() {
            return value.getValue() == m0_2.Open ? 0f : c1_2.a;
        }
    }

    public boolean isOpen() {
        return a.value.getValue() == m0_2.Open;
    }

    public void open() {
        a.value.setValue(m0_2.Open);
    }

    public void close() {
        a.value.setValue(m0_2.Closed);
    }
}
