// Stand-in for Compose's SemanticsNodeWithAdjustedBounds.
package app.ui.compose;

public class NodeEntry {
    public semantics.SemanticNode node;
}
