package app.purchases;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.rustore.sdk.billingclient.model.purchase.Purchase;
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState;
import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;

/**
 * Stand-in for the store billing SDK's purchase repository (ru.rustore, a host not rebuilt): the
 * store's record of this app's purchases, kept in memory. It starts with none, so everything reads
 * unpaid; only a test's own call to add records one. Without the store app every call fails.
 */
public final class PurchaseRepository {
    private final Context context;
    private final List<Purchase> purchases = new ArrayList<>();

    public PurchaseRepository(Context context) {
        this.context = context;
    }

    public synchronized void add(Purchase purchase) {
        purchases.add(purchase);
    }

    /**
     * Creates the purchase of a product: the store records it as CREATED with new purchase and invoice ids,
     * and the payment sheet pays that invoice. Nothing here marks it paid.
     */
    public synchronized app.purchase.CreatedPurchaseInfo create(String productId) {
        checkStore();
        app.purchase.CreatedPurchaseInfo created = new app.purchase.CreatedPurchaseInfo(java.util.UUID.randomUUID().toString(), java.util.UUID.randomUUID().toString());
        purchases.add(new Purchase(created.purchaseId, productId, PurchaseState.CREATED, null));
        return created;
    }

    public synchronized List<Purchase> getPurchases() {
        checkStore();
        return new ArrayList<>(purchases);
    }

    /** Confirms a paid purchase. */
    public synchronized void confirm(String purchaseId) {
        checkStore();
        int index = indexOf(purchaseId);
        Purchase purchase = purchases.get(index);
        purchases.set(index, purchase.copy(purchaseId, purchase.getProductId(), PurchaseState.CONFIRMED, purchase.getDeveloperPayload()));
    }

    /** Deletes a purchase that is not paid (CREATED); a paid one stays the user's. */
    public synchronized void delete(String purchaseId) {
        checkStore();
        int index = indexOf(purchaseId);
        if (purchases.get(index).getPurchaseState() == PurchaseState.CREATED) {
            purchases.remove(index);
        }
    }

    private int indexOf(String purchaseId) {
        for (int index = 0; index < purchases.size(); index++) {
            if (purchaseId.equals(purchases.get(index).getPurchaseId())) {
                return index;
            }
        }
        throw new RuStoreException("No purchase " + purchaseId);
    }

    private void checkStore() {
        if (!N8.a_2.u(context, "ru.vk.store") && !N8.a_2.u(context, "ru.vk.store.qa")) {
            throw new RuStoreNotInstalledException();
        }
    }
}
