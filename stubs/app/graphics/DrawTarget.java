package app.graphics;

/** Stand-in for Compose's Canvas under a readable name (only held and passed here). */
public interface DrawTarget {
}
