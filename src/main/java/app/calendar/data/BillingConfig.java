package app.calendar.data;

import app.productflow.ProductsUseCase;
import app.purchaseflow.PurchasesUseCase;

/** The store billing setup App publishes once built: return deeplink, component handles and the two use cases. */
public final class BillingConfig {
    public String deeplink;
    public Object providers;
    public PurchasesUseCase purchaseHandler;
    public ProductsUseCase productHandler;
}
