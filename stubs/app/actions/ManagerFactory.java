package app.actions;

import app.factories.PaymentComponent;
import app.inject.CachedProvider;
import app.inject.InstanceProvider;
import app.payments.PaymentRepository;
import app.tokens.TokenStore;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): builds the payment component (its repository creates a purchase in the purchase component's repository and starts its payment through the request loader). */
public final class ManagerFactory implements e8.b_2 {
    public final TokenStore module;
    public final w8.a_2[] providers;

    public ManagerFactory(TokenStore module, w8.a_2 loader, w8.a_2 purchase, w8.a_2 binder, w8.a_2 invoice, w8.a_2 pair, w8.a_2 connector) {
        this.module = module;
        this.providers = new w8.a_2[] {loader, purchase, binder, invoice, pair, connector};
    }

    @Override
    public Object get() {
        app.purchases.PurchaseRepository purchases = (app.purchases.PurchaseRepository) ((app.purchasing.PurchaseComponent) providers[1].get()).purchaseRepository.get();
        return new PaymentComponent(CachedProvider.provider(InstanceProvider.of(new PaymentRepository((app.requests.RequestLoader) providers[0].get(), purchases))));
    }
}
