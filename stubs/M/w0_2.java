// Stand-in for androidx.compose.runtime.Recomposer: b the state lock, c the effect job, r its
// state flow, d the close cause, o the running work; v the shared state of all recomposers.
package M;

public class w0_2 {
    public static final r5.O_2 v = new r5.O_2(null);
    public final Object b = new Object();
    public o5.d0_2 c;
    public final r5.O_2 r = new r5.O_2(null);
    public Throwable d;
    public Object o;
}
