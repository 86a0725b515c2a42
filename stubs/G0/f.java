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

    /** currentValueOf(node, local): the local's default (no node tree here). */
    public static Object i(Object node, V.P0_2 local) {
        return local.defaultValue();
    }

    /** pop(stack): the last node pushed, or null when the stack is null or empty. */
    public static h0.o_2 f(X.d_2 stack) {
        if (stack == null || stack.k_2 == 0) {
            return null;
        }
        h0.o_2 node = (h0.o_2) stack.i[--stack.k_2];
        stack.i[stack.k_2] = null;
        return node;
    }

    public static void b(X.d_2 vector, h0.o_2 node) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void n(Object node) {
    }
}
