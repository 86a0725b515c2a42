package auth;

import android.content.Context;

/**
 * Holds the context used to open external pages.
 */
public final class AuthNavigator {
    public final Context context;

    public AuthNavigator(Context context) {
        this.context = context;
    }
}
