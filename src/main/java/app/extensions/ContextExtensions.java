package app.extensions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the screens. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /** The activity a (possibly wrapped) context belongs to; fails when there is none. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity for " + context);
    }
}
