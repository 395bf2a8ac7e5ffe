// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package t0;

public enum i0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
