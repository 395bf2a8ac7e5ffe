// Stand-in for androidx.compose.runtime.MutableIntState: e() reads, g() writes.
package M;

public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
