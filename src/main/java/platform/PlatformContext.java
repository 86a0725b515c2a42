package platform;

import android.content.Context;

/** What the host platform gives the payment graph: the application context and the selected payment source. */
public final class PlatformContext {
    public final Context context;
    public final Object paymentStateSource;

    public PlatformContext(Context context, Object paymentStateSource) {
        this.context = context;
        this.paymentStateSource = paymentStateSource;
    }
}
