// Stand-in for Compose's SemanticsNode.
package semantics;

public class SemanticNode {
    public int id;
    public SemanticConfig config = new SemanticConfig();
}
