package H0;

/**
 * Stand-in for AndroidComposeViewAccessibilityDelegateCompat: d its view, n the focused virtual
 * id, o the focused node's info, q/r the horizontal and vertical scroll axes by id; t() the current
 * semantics nodes by id, D(virtual id) the semantics id, k(node) the node's screen bounds, z(node)
 * reports a subtree change.
 */
public class L_2 {
    public android.view.View d;
    public int n = Integer.MIN_VALUE;
    public D1.j o;
    public final Axes q = new Axes();
    public final Axes r = new Axes();
    public final Nodes nodes = new Nodes();

    public Nodes t() {
        return nodes;
    }

    public int D(int virtualId) {
        return virtualId;
    }

    public android.graphics.Rect k(W0_2 node) {
        return new android.graphics.Rect();
    }

    public void z(G0.G_2 layoutNode) {
    }

    /** An int-keyed map: f(id) reads, i(id, value) writes. */
    public static class Nodes extends java.util.HashMap<Integer, Object> {
        public Object f(int id) {
            return get(id);
        }

        public void i(int id, Object value) {
            put(id, value);
        }
    }

    public static class Axes extends Nodes {
    }
}
