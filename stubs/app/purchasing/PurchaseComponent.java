package app.purchasing;

import app.provision.ValueProvider;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the purchase component holding the purchase and product repositories. */
public final class PurchaseComponent {
    public final ValueProvider purchaseRepository;
    public final ValueProvider productRepository;

    public PurchaseComponent(ValueProvider purchaseRepository, ValueProvider productRepository) {
        this.purchaseRepository = purchaseRepository;
        this.productRepository = productRepository;
    }
}
