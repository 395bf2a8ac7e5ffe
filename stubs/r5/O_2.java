// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: h(expect, update) is updateState (a null
// expect sets unconditionally).
package r5;

public class O_2 {
    public Object w;

    public O_2(Object value) {
        this.w = value;
    }

    public synchronized boolean h(Object expect, Object update) {
        if (expect != null && !e5.i.a(w, expect)) {
            return false;
        }
        w = update;
        return true;
    }
}
