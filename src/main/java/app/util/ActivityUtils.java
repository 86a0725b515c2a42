package app.util;

import android.content.Context;

import app.billing.ConfigStore;

/** The activities' helpers: the shared ones of app.callbacks.ActivityUtils and the settings store. */
public class ActivityUtils extends app.callbacks.ActivityUtils {
    public static ConfigStore baseConfig(Context context) {
        return new ConfigStore(context.getApplicationContext());
    }

    /** The effects a hosted composition adds outside layout previews; the stand-in composer needs none. */
    public static void runtimeEffects(int changed, V.p_2 composer) {
    }

    /** The screen's content container: runs content inside modifier. */
    public static void contentContainer(h0.p_2 modifier, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
