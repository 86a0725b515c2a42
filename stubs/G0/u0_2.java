package G0;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its shrunk name. */
public enum u0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
