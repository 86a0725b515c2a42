package theme;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/** Stand-in for Material's MaterialAttributes under a made-up name; hands on to it. */
public final class DocumentQueries {
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
