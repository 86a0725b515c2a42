package app.modifier;

/** Stand-in for Modifier.Node under a readable name (never attached: nothing is drawn). */
public abstract class ModifierNode {
    /** shouldAutoInvalidate: whether a change of a state read while drawing redraws the node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
