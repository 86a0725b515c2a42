// Stand-in for Compose's SemanticsNodeCopy (content capture snapshot of a node).
package app.ui.compose;

public class NodeSnapshot {
    public final semantics.SemanticConfig config;

    public NodeSnapshot(semantics.SemanticNode node, maps.IntMap nodes) { config = node.config; }
}
