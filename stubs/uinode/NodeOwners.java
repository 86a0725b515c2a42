package uinode;

/** Stand-in for requireOwner under a readable name: the view a node is attached to. */
public final class NodeOwners {
    public static Object requireOwner(draganddrop.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
