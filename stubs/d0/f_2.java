// Stand-in for a packed value class (a holds the packed long) kept in a state.
package d0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
