package G0;

/** Stand-in for LayoutNodeKt: a(node) is requireOwner (the compose view the node is attached to). */
public final class J_2 {
    public static Object a(G_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
