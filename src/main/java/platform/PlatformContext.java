package platform;

import android.content.Context;
import paymentstate.PaymentStateSource;

/** What the host platform gives the payment graph: the application context and the coroutine dispatchers. */
public final class PlatformContext {
    public final Context context;
    public final PaymentStateSource paymentStateSource;

    public PlatformContext(Context context, PaymentStateSource paymentStateSource) {
        this.context = context;
        this.paymentStateSource = paymentStateSource;
    }
}
