// Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
package z2;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
