package G0;

/** Stand-in for DelegatableNodeKt: k finds the nearest ancestor node of the same kind (none: no node tree of modifiers). */
public final class f {
    public static Object k(Object node) {
        return null;
    }

    /** requireLayoutNode(node): the layout node holding it (none laid out here: a fresh one). */
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    /** Stand-in for LayoutNode: E its node chain. */
    public static final class LayoutNode {
        public final Chain E = new Chain();
    }

    /** Stand-in for NodeChain: c its outer coordinator. */
    public static final class Chain {
        public final u_2 c = new u_2();
    }
}
