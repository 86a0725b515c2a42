package app.graphics;

/** Stand-in for Compose's Canvas under a readable name: translate and scale its drawing. */
public interface DrawTarget {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
