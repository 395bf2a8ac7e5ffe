// Stand-in for the MutableState that mutableStateOf returns, as the view models hold it.
package state;

public class MutableValue extends M.g0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
