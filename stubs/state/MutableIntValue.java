// Stand-in for the MutableIntState that mutableIntStateOf returns.
package state;

public class MutableIntValue extends M.d0_2 {
    public MutableIntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return e();
    }
}
