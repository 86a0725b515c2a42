package app.purchases;

import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import ru.rustore.sdk.billingclient.usecase.PurchasesUseCase;

/**
 * The purchases of the store billing, asked of the store app's SDK. The last answer is kept, so a
 * reload does not ask the store again. Each call gives the list of purchases, or a failure when
 * the store could not answer (a suspend function returning a Result, as the continuations expect).
 */
public final class PurchasesRepository {
    private final PurchasesUseCase purchasesUseCase;
    private List purchases;

    public PurchasesRepository(PurchasesUseCase purchasesUseCase) {
        this.purchasesUseCase = purchasesUseCase;
    }

    /** Asks the store for the purchases and keeps them. */
    public final Object loadPurchases(Object productType, Continuation completion) {
        try {
            List answer = (List) PurchasesPropertyReference.PURCHASES.get(purchasesUseCase.getPurchases());
            purchases = answer == null ? Collections.emptyList() : answer;
            return purchases;
        } catch (RuntimeException e) {
            return ResultKt.createFailure(e);
        }
    }

    /** Forgets the kept purchases and asks the store again. */
    public final Object refreshPurchases(Object productType, Continuation completion) {
        purchases = null;
        return loadPurchases(productType, completion);
    }

    /** The kept purchases, or those the store gives when none are kept yet. */
    public final Object reloadPurchases(Continuation completion) {
        List kept = purchases;
        return kept != null ? kept : loadPurchases(null, completion);
    }
}
