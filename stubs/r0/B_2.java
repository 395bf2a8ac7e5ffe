// Stand-in for LayoutNodeSubcompositionsState: I the slot ids composed after lookahead, A how many
// of them are in use.
package r0;

import androidx.compose.runtime.collection.MutableVector;

public class B_2 {
    public final MutableVector I = new MutableVector();
    public int A;
}
