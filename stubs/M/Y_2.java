// Stand-in for androidx.compose.runtime.MutableState.
package M;

public interface Y_2 extends runtime.StateValue {
    void setValue(Object value);
}
