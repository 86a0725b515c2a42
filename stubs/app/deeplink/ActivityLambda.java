package app.deeplink;

import android.content.Context;

import billing.Failed;
import billing.OrderFailure;
import billing.ProductCase;

import payment.flow.ProductFlowArgs;

/**
 * Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the payment activity (the
 * payment sheet) with its return deeplink. startPayment is where the SDK's payment flow hands over
 * to the sheet; no sheet is in the build yet, so a flow ends as the sheet ends one closed before an
 * invoice was made (FinishCodeReceiver's product case): failed, nothing paid.
 */
public final class ActivityLambda {
    public final Context context;
    public final String deeplink;

    public ActivityLambda(Context context, String deeplink) {
        this.context = context;
        this.deeplink = deeplink;
    }

    public billing.PurchaseCase startPayment(ProductFlowArgs args) {
        return new ProductCase(new Failed(new OrderFailure(args.quantity, null, null, null, args.orderId, args.productId)));
    }
}
