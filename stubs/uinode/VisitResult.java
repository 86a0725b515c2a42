package uinode;

/** Stand-in for TraversableNode.Companion.TraverseDescendantsAction under a readable name, in the library's order. */
public enum VisitResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
