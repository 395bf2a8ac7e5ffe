// Stand-in for an R8-merged foundation lambda class: kind picks the body, w is what it captured.
package D;

public final class n_2 {
    public final int kind;
    public final Object w;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.w = captured;
    }
}
