package extensions;

import android.content.Context;

import java.text.Normalizer;

import app.billing.ConfigStore;

/** The project's activity and text helpers. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Drops accents, so "José" becomes "Jose". */
    public static String normalizeText(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }

    /** The settings store of the app. */
    public static ConfigStore getConfig(Context context) {
        return new ConfigStore(context.getApplicationContext());
    }
}
