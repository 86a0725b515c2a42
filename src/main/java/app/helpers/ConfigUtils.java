package app.helpers;

/** The calendar settings of a context. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static Config getConfig(android.content.Context context) {
        return new Config(context);
    }
}
