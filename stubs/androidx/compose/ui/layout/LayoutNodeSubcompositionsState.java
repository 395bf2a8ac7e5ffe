// Stand-in for LayoutNodeSubcompositionsState: postLookaheadComposedSlotIds the slot ids composed
// after lookahead, currentPostLookaheadIndex how many of them are in use.
package androidx.compose.ui.layout;

import androidx.compose.runtime.collection.MutableVector;

public class LayoutNodeSubcompositionsState {
    public final MutableVector postLookaheadComposedSlotIds = new MutableVector();
    public int currentPostLookaheadIndex;
}
