package common;

import android.content.Context;
import android.content.Intent;

/** Context helpers of the widgets. */
public final class ActivityUtils {
    private ActivityUtils() {}

    /** The app's own launch intent, or null when it has none. */
    public static Intent launchIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }
}
