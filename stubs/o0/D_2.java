// Stand-in for an animation awaiting a frame: y is the waiting continuation.
package o0;

public class D_2 {
    public o5.j_2 y;
}
