/*
 * Describes a failed order as a Payload of six optional fields: purchase, invoice, order and
 * product ids, a quantity and an error code. No field is checked for null, so equals uses
 * null-tolerant comparisons, hashCode maps each null to 0 and toString prints null as the text
 * null.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFailure implements Payload {
    public final String purchaseId;
    public final String invoiceId;
    public final String orderId;
    public final Integer quantity;
    public final String productId;
    public final Integer errorCode;

    /**
     * Both Integer parameters come first, quantity before errorCode, and swapping them still
     * compiles, so callers must keep this order.
     */
    public OrderFailure(Integer quantity, Integer errorCode, String purchaseId, String invoiceId, String orderId, String productId) {
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
        this.orderId = orderId;
        this.quantity = quantity;
        this.productId = productId;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFailure)) {
            return false;
        }
        OrderFailure orderFailure = (OrderFailure) obj;
        return Intrinsics.areEqual(this.purchaseId, orderFailure.purchaseId) && Intrinsics.areEqual(this.invoiceId, orderFailure.invoiceId) && Intrinsics.areEqual(this.orderId, orderFailure.orderId) && Intrinsics.areEqual(this.quantity, orderFailure.quantity) && Intrinsics.areEqual(this.productId, orderFailure.productId) && Intrinsics.areEqual(this.errorCode, orderFailure.errorCode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies the running value by 31 before each
        // next field. With every field null the result is 0, and with only errorCode set to 7 it
        // is 7, since Integer.hashCode returns the value and the earlier zeros stay zero.
        String purchaseId = this.purchaseId;
        int hash1 = (purchaseId == null ? 0 : purchaseId.hashCode()) * 31;
        String invoiceId = this.invoiceId;
        int hash2 = (hash1 + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        String orderId = this.orderId;
        int hash3 = (hash2 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Integer quantity = this.quantity;
        int hash4 = (hash3 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String productId = this.productId;
        int hash5 = (hash4 + (productId == null ? 0 : productId.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        return hash5 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, not in the constructor's parameter order.
        StringBuilder sb = new StringBuilder("Failure(purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(')');
        return sb.toString();
    }
}
