package extensions;

import java.text.Normalizer;

/** The project's activity and text helpers. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Drops accents, so "José" becomes "Jose". */
    public static String normalizeText(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }
}
