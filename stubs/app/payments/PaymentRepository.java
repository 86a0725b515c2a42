package app.payments;

import app.deeplink.ActivityLambda;
import app.requests.RequestLoader;

import payment.flow.ProductFlowArgs;

/**
 * Stand-in for the store billing SDK's payment repository (ru.rustore, a host not rebuilt): a
 * product's purchase is the SDK's payment flow, started through the payment activity that the
 * request loader holds (app.deeplink.ActivityLambda), whose outcome it gives.
 */
public final class PaymentRepository {
    private final RequestLoader loader;

    public PaymentRepository(RequestLoader loader) {
        this.loader = loader;
    }

    public billing.PurchaseCase purchaseProduct(String productId) {
        return ((ActivityLambda) loader.activity).startPayment(new ProductFlowArgs(productId, null, null));
    }
}
