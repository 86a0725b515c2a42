package app.emoji;

/** Stand-in for emoji2's DefaultGlyphChecker under a readable name: a paint and a per-thread string builder. */
public final class GlyphPresenceChecker {
    public static final ThreadLocal stringBuilder = new ThreadLocal();
    public final android.text.TextPaint textPaint = new android.text.TextPaint();
}
