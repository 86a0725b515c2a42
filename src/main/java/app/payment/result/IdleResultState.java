/*
 * Data-less singleton error state; the router answers it with a generic error screen.
 */
package app.payment.result;

import app.callbacks.ActivityUtils;

public final class IdleResultState extends ActivityUtils {
    public static final IdleResultState INSTANCE = new IdleResultState();
}
