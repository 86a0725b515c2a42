package app.purchaseflow;

import app.purchases.PurchaseRepository;

import ru.rustore.sdk.core.tasks.Task;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its purchases use case; a confirms a paid purchase, b deletes one. */
public final class PurchasesUseCase {
    public final PurchaseRepository repository;

    public PurchasesUseCase(PurchaseRepository repository) {
        this.repository = repository;
    }

    public Task<java.util.List<ru.rustore.sdk.billingclient.model.purchase.Purchase>> getPurchases() {
        return new Task<>(repository::getPurchases);
    }

    public Task<kotlin.Unit> a(String purchaseId) {
        return new Task<>(() -> {
            repository.confirm(purchaseId);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Task<kotlin.Unit> b(String purchaseId) {
        return new Task<>(() -> {
            repository.delete(purchaseId);
            return kotlin.Unit.INSTANCE;
        });
    }
}
