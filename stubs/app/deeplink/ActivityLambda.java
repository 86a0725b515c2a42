package app.deeplink;

import android.content.Context;

import app.purchase.CreatedPurchaseInfo;

import config.PaymentConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;

import payment.flow.ProductFlowArgs;
import payment.flow.ResultAwaiter;

/**
 * Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the payment activity (the
 * payment sheet) with its return deeplink. startPayment is where the SDK's payment flow hands over
 * to the sheet: the sheet opens on the invoice of the created purchase (in a new task, as the SDK
 * starts it from outside an activity), and the calling thread waits for its outcome.
 */
public final class ActivityLambda {
    public final Context context;
    public final String deeplink;

    public ActivityLambda(Context context, String deeplink) {
        this.context = context;
        this.deeplink = deeplink;
    }

    public billing.PurchaseCase startPayment(ProductFlowArgs args, CreatedPurchaseInfo created) {
        // The SDK's sheet settings: card payments offered with their defaults (the sheet then lists the invoice's ways).
        ResultAwaiter awaiter;
        try {
            awaiter = new ResultAwaiter(context, new PaymentConfig(new JSONObject().put("card_settings", new JSONObject())));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        try {
            return (billing.PurchaseCase) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> awaiter.awaitProduct(args, created, true, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
