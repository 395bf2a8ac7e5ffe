// Stand-in for SnapshotStateObserver.ObservedScopeMap: b current scope, c its read values, d the
// current token, f read values by scope; c(...) records one read.
package W;

public class v_2 {
    public Object b;
    public q.q_2 c;
    public int d;
    public final q.t_2 f = new q.t_2();

    public void c(Object value, int token, Object scope, q.q_2 readValues) {
        readValues.put(value, token);
    }
}
