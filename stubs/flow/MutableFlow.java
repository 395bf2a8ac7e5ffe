// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its readable name.
package flow;

public class MutableFlow extends r5.O_2 {
    public MutableFlow(Object value) {
        super(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return h(expect, update);
    }
}
