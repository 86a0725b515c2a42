package app.graphics;

/** Stand-in for androidx.core's PaintCompat.hasGlyph under a readable name; hands on to it. */
public final class GlyphChecker {
    public static boolean hasGlyph(android.graphics.Paint paint, String text) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, text);
    }
}
