// Stand-in for LayoutNodeSubcompositionsState: I the slot ids composed after lookahead, A how many
// of them are in use.
package r0;

public class B_2 {
    public final O.g_2 I = new O.g_2();
    public int A;
}
