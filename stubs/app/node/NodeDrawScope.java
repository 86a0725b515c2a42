package app.node;

/** Stand-in for ContentDrawScope under a readable name. */
public interface NodeDrawScope {
    void drawContent();
}
