package app.purchaseflow;

import app.purchases.PurchaseRepository;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its purchases use case. */
public final class PurchasesUseCase {
    public final PurchaseRepository repository;

    public PurchasesUseCase(PurchaseRepository repository) {
        this.repository = repository;
    }
}
