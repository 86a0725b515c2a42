package app.graphics;

/** Stand-in for a static read that emoji2's glyph check leaves behind (its value is unused). */
public final class GraphicsFlags {
    public static int marker;
}
