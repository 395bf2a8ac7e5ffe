// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package androidx.compose.ui.node;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
