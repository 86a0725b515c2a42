/*
 * Error state wrapping a purchase status payload, always treated as long polling: the string form
 * fixes isLongPolling=true, and PaymentErrorRouter answers it with the close display.
 */
package app.payment.result;

import kotlinsupport.KotlinChecks;

import app.callbacks.ActivityUtils;

import purchasestate.PurchaseStatePayload;

public final class WithPurchaseStatePayloadState extends ActivityUtils {
    public final PurchaseStatePayload payload;

    public WithPurchaseStatePayloadState(PurchaseStatePayload payload) {
        // payload must be non-null; equality then compares payloads with a null-tolerant check.
        KotlinChecks.checkParameterNotNull(payload, "payload");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithPurchaseStatePayloadState)) return false;
        return KotlinChecks.areEqual(this.payload, ((WithPurchaseStatePayloadState) other).payload);
    }

    /**
     * Payload hash times 31 plus one, e.g. a payload hash of 2 yields 63.
     */
    @Override
    public final int hashCode() {
        // isLongPolling is always true here and contributes 1
        return (this.payload.hashCode() * 31) + 1;
    }

    @Override
    public final String toString() {
        return "WithPurchaseStatePayload(payload=" + this.payload + ", isLongPolling=true)";
    }
}
