package ru.rustore.sdk.billingclient.usecase;

import java.util.Collections;
import java.util.List;
import model.PurchasesResponse;

/** Stand-in for the store SDK's purchases use case (a host): it answers no purchases unless a test sets some. */
public class PurchasesUseCase {
    public List purchases = Collections.emptyList();

    public PurchasesResponse getPurchases() {
        return new PurchasesResponse(purchases);
    }
}
