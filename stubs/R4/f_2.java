// Stand-in for kotlin.Pair as its callers read it: the first value in x, the second in w.
package R4;

public final class f_2 {
    public final Object x;
    public final Object w;

    public f_2(Object first, Object second) {
        this.x = first;
        this.w = second;
    }
}
