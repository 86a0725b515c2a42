package uinode;

/** Stand-in for TraversableNode under a readable name. */
public interface TreeVisitNode {
}
