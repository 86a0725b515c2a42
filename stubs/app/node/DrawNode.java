package app.node;

/** Stand-in for DrawModifierNode under a readable name. */
public interface DrawNode {
    void draw(NodeDrawScope drawScope);
}
