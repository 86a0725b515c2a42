package composestandin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A composition of the stand-in: its content, group tree, the node tree of the last pass and the
 * composition locals in force. Any state write composes it again from the root.
 */
public final class Composition {
    private static Composition current;

    public final Map<Object, Object> locals = new HashMap<>();
    public android.content.Context context;
    /** The host view (LocalView), when a view shows this composition. */
    public android.view.View view;
    public final Node root = new Node("Root");
    private final Root groups = new Root();
    private final V.p_2 composer = new V.p_2(this);
    private kotlin.jvm.functions.Function2 content;
    private boolean composing;
    private boolean dirty;

    public Composition(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes (again) from the root; a write made during the pass runs one more pass. */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            Composition outer = current;
            current = this;
            try {
                if (content != null) {
                    composer.compose(groups, root, content);
                }
            } finally {
                current = outer;
                composing = false;
            }
        } while (dirty && ++passes < 10);
    }

    /** Records that the composition being composed read a state with these readers. */
    public static void read(java.util.Set<Composition> readers) {
        if (current != null) {
            readers.add(current);
        }
    }

    /** Called by a state write: the compositions that read the state compose again. */
    public static void changed(java.util.Set<Composition> readers) {
        for (Composition c : new ArrayList<>(readers)) {
            c.recompose();
        }
    }
}
