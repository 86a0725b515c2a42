package G0;

/** Stand-in for DelegatableNodeKt: k finds the nearest ancestor node of the same kind (none: no node tree of modifiers). */
public final class f {
    public static Object k(Object node) {
        return null;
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
}
