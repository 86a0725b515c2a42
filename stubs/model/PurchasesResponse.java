package model;

import java.util.List;

/** Stand-in for the store SDK's purchases response: the purchases the store app knows of. */
public final class PurchasesResponse {
    public final List purchases;

    public PurchasesResponse(List purchases) {
        this.purchases = purchases;
    }
}
