// Stand-in for an object whose i() never returns (a Kotlin function of type Nothing).
package O2;

public class p_2 {
    public void i() {
        throw new UnsupportedOperationException();
    }
}
