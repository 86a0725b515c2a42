package app.deeplink;

import android.content.Context;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the payment activity's return deeplink. */
public final class ActivityLambda {
    public final Context context;
    public final String deeplink;

    public ActivityLambda(Context context, String deeplink) {
        this.context = context;
        this.deeplink = deeplink;
    }
}
