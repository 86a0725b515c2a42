package V;

import composestandin.Composition;
import composestandin.Node;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl). It keeps a tree of groups with
 * remembered slots matched by key and position, so composable functions run, remember values and
 * run again (from the root) when a state they read changes. Emitted nodes form a readable tree.
 * It never skips: y() (skipping) is always false. runtime.ComposeScope gives its members their
 * readable names.
 */
public class p_2 extends runtime.ComposeScope {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    public final Composition composition;
    private final java.util.ArrayDeque<composestandin.Root.G> groups = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Integer> keyHashes = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Node> nodes = new java.util.ArrayDeque<>();

    public p_2(Composition composition) {
        this.composition = composition;
    }

    /** Runs content as the root of a fresh pass over the kept group tree. */
    public void compose(composestandin.Root root, Node rootNode, kotlin.jvm.functions.Function2 content) {
        P = 0;
        keyHashes.clear();
        groups.clear();
        nodes.clear();
        root.group.childCursor = 0;
        root.group.slotCursor = 0;
        groups.push(root.group);
        rootNode.children.clear();
        nodes.push(rootNode);
        O = root.group.fresh;
        sync();
        content.invoke(this, 0);
        root.endPass();
        root.group.fresh = false;
    }

    private composestandin.Root.G top() {
        return groups.peek();
    }

    /** Starts a group with the given key (a child of the current one). */
    public void startGroup(Object key) {
        composestandin.Root.G g = composestandin.Root.child(top(), key);
        groups.push(g);
        O = g.fresh;
        keyHashes.push(P);
        P = 31 * P + key.hashCode();
        sync();
    }

    /** Keeps the readable fields of runtime.ComposeScope equal to O and P. */
    private void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    /** Ends the current group; when isNode, also closes the node it holds. */
    public void q(boolean isNode) {
        composestandin.Root.G g = groups.pop();
        composestandin.Root.end(g);
        P = keyHashes.pop();
        if (isNode) {
            nodes.pop();
        }
        composestandin.Root.G parent = top();
        O = parent != null && parent.fresh;
        sync();
    }

    /** startRestartGroup. */
    public p_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d block restarts the group, kept in the group. */
    public n0_2 s() {
        composestandin.Root.G g = top();
        n0_2 scope = g.scope != null ? g.scope : (g.scope = new n0_2());
        q(false);
        return scope;
    }

    /** startReplaceGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** startMovableGroup with a data key. */
    public void P(int key, int kind, Object dataKey, Object data) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void endGroup() {
        q(false);
    }

    /** skipping: never, every pass runs every body. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd (not reached, as y() is false). */
    public void O() {
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public void Q() {
    }

    public void r() {
    }

    public boolean x() {
        return false;
    }

    /** rememberedValue: the next slot of the current group, or l_2.a (Empty) when inserting. */
    public Object J() {
        composestandin.Root.G g = top();
        if (g.fresh || g.slotCursor >= g.slots.size()) {
            if (!g.fresh) {
                g.slots.add(l_2.a);
                g.slotCursor++;
            }
            return l_2.a;
        }
        return g.slots.get(g.slotCursor++);
    }

    /** remember(calculation): the value kept in the next slot, made on first use. */
    public Object remember(java.util.function.Supplier<Object> calculation) {
        Object cached = J();
        if (cached == l_2.a) {
            cached = calculation.get();
            d0(cached);
        }
        return cached;
    }

    /** updateRememberedValue: writes the slot just read, or appends one when inserting. */
    public void d0(Object value) {
        composestandin.Root.G g = top();
        if (g.fresh) {
            g.slots.add(value);
            g.slotCursor = g.slots.size();
        } else {
            g.slots.set(g.slotCursor - 1, value);
        }
    }

    /** changed(value): compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = J();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        Object old = J();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** consume(local): the value provided nearest above, or the local's default. */
    public Object k(P0_2 local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b && !composition.locals.containsKey(local)) {
            return composition.context;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f && !composition.locals.containsKey(local)) {
            return composition.view;
        }
        return composition.locals.containsKey(local) ? composition.locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return new j0_2(new java.util.HashMap<>(composition.locals));
    }

    /** startNode / startReusableNode: opens a node group. */
    public void X() {
        startGroup("node");
    }

    /** createNode: a new layout node in the current node group. */
    public void l(Object factory) {
        composestandin.Root.G g = top();
        g.node = new Node("Layout");
        enter(g.node);
    }

    /** useNode: the node this group made in an earlier pass. */
    public void g0() {
        composestandin.Root.G g = top();
        if (g.node == null) {
            g.node = new Node("Layout");
        }
        g.node.children.clear();
        enter(g.node);
    }

    private void enter(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being built (for setters and for the stand-in's leaf composables). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node (text, icon, switch...) into the current node. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Emits a container node and runs its content inside a group, so its slots stay apart. */
    public Node emit(Node node, Runnable content) {
        startGroup(node.kind);
        enter(node);
        if (content != null) {
            content.run();
        }
        q(true);
        return node;
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key);
    }

    /** invokeMovableContentLambda: runs the content with the parameter. */
    public void A(Object content, Object locals, Object parameter, boolean force) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        }
    }

    /** nodeExpected (never), reusing and the reusing group (none), the slot reader, the change writer, the remember manager. */
    public int k_2;
    public boolean x;
    public int y = -1;
    public Reader F = new Reader();
    /** The pending provider and insert-fix-up slots swapped out around a nested insert (n, u). */
    public Object n;
    public Object u;
    public final Writer L = new Writer();
    public final Object r = null;

    /** startReusableGroup with the condition as data key. */
    public void W(boolean value) {
        startGroup(java.util.Arrays.asList(207, value));
    }

    /** deactivateToEndGroup: groups are matched by key here, nothing to deactivate. */
    public void N() {
    }

    /** SlotReader: g the current group, h its end, i the parent; m() skips the group. */
    public static class Reader {
        public int g;
        public int h;
        public int i = -1;

        public void m() {
        }
    }

    /** ChangeList writer: h(reset), b the builder of operations. */
    public static final class Writer {
        public Changes b = new Changes();
        /** Whether the change list is being built from an insert. */
        public boolean e;

        public void h(boolean reset) {
        }
    }

    /** The operations builder: g the list the operations go to. */
    public static class Changes {
        public final Ops g = new Ops();
    }

    /** The operations list: i0 adds one (nothing is replayed here). */
    public static final class Ops {
        public void i0(Object operation) {
        }
    }
}
