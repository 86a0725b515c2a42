/*
 * Holds the four text layout settings as plain fields. This stub defines no equals or hashCode, so
 * two instances with the same settings compare unequal, unlike androidx's Params, which compare
 * their settings.
 */
package A1;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stand-in for PrecomputedTextCompat.Params: the paint, text direction, break strategy and hyphenation frequency. */
public final class f {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public f(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDir;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }

    public f(android.text.PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }
}
