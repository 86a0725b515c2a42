package app.payments;

import app.deeplink.ActivityLambda;
import app.purchases.PurchaseRepository;
import app.requests.RequestLoader;

import payment.flow.ProductFlowArgs;

/**
 * Stand-in for the store billing SDK's payment repository (ru.rustore, a host not rebuilt): a
 * product's purchase is created in the store's record, then paid through the SDK's payment flow,
 * started through the payment activity that the request loader holds (app.deeplink.ActivityLambda),
 * whose outcome it gives.
 */
public final class PaymentRepository {
    private final RequestLoader loader;
    private final PurchaseRepository purchases;

    public PaymentRepository(RequestLoader loader, PurchaseRepository purchases) {
        this.loader = loader;
        this.purchases = purchases;
    }

    public billing.PurchaseCase purchaseProduct(String productId) {
        return ((ActivityLambda) loader.activity).startPayment(new ProductFlowArgs(productId, null, null), purchases.create(productId));
    }
}
