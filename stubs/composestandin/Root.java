package composestandin;

import java.util.ArrayList;
import java.util.List;

/** The group tree kept by a composition between passes. */
public final class Root {
    /** A group: its key, remembered slots, child groups and the node it made. */
    public static final class G {
        final Object key;
        public final List<Object> slots = new ArrayList<>();
        final List<G> children = new ArrayList<>();
        public Node node;
        public V.n0_2 scope;
        public int slotCursor;
        public int childCursor;
        public boolean fresh = true;

        G(Object key) {
            this.key = key;
        }
    }

    public final G group = new G("root");

    /** The child of parent with this key at the current position, reused or made new. */
    public static G child(G parent, Object key) {
        List<G> kids = parent.children;
        int at = parent.childCursor;
        G g = null;
        for (int i = at; i < kids.size(); i++) {
            if (kids.get(i).key.equals(key)) {
                g = kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new G(key);
        }
        kids.add(at, g);
        parent.childCursor = at + 1;
        g.childCursor = 0;
        g.slotCursor = 0;
        return g;
    }

    /** Ends a group's pass: children not reached in it are dropped, and it is no longer new. */
    public static void end(G g) {
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1);
        }
        g.fresh = false;
    }

    public void endPass() {
        end(group);
    }
}
