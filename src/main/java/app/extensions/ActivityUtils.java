package app.extensions;

/** The activity helpers under the name some files use; the bodies are app.callbacks.ActivityUtils'. */
public final class ActivityUtils extends app.callbacks.ActivityUtils {
    /** The app's settings (baseConfig). */
    public static app.billing.ConfigStore getBaseConfig(android.content.Context context) {
        return getConfig(context);
    }

    /** The display's size in pixels. */
    public static android.graphics.Point getScreenSize(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
    }
}
