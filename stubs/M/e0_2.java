// Stand-in for androidx.compose.runtime.MutableLongState: e() writes.
package M;

public class e0_2 extends g0_2 {
    public e0_2(long value) {
        super(value);
    }

    public void e(long value) {
        setValue(value);
    }
}
