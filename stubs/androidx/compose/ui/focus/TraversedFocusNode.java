// Stand-in for a focus node of a traversal: stopsTraversal tells it is the one that stops it.
package androidx.compose.ui.focus;

public class TraversedFocusNode {
    public boolean stopsTraversal;
}
