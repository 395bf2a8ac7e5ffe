// Stand-in for androidx.compose.runtime.MutableFloatState: e() reads, g() writes.
package M;

public class c0_2 extends g0_2 {
    public c0_2(float value) {
        super(value);
    }

    public float e() {
        return (Float) getValue();
    }

    public void g(float value) {
        setValue(value);
    }
}
