package billing;

import common.Preconditions;
import L8.k;
import util.DocumentQueries;

public final class OrderCompletion implements Payload {
    public final String orderId;
    public final String purchaseId;
    public final String productId;
    public final String invoiceId;

    /**
     * orderId is the one id not passed to k.e. hashCode counts a null orderId as 0, while it
     * dereferences the other three.
     */
    public OrderCompletion(String orderId, String purchaseId, String productId, String invoiceId) {
        k.e(purchaseId, "purchaseId");
        k.e(productId, "productId");
        k.e(invoiceId, "invoiceId");
        this.orderId = orderId;
        this.purchaseId = purchaseId;
        this.productId = productId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCompletion)) {
            return false;
        }
        OrderCompletion orderCompletion = (OrderCompletion) obj;
        return k.a(this.orderId, orderCompletion.orderId) && k.a(this.purchaseId, orderCompletion.purchaseId) && k.a(this.productId, orderCompletion.productId) && k.a(this.invoiceId, orderCompletion.invoiceId);
    }

    @Override
    public final int hashCode() {
        String orderId = this.orderId;
        // Chains orderId, purchaseId and productId through mixHash in equals order, then adds
        // invoiceId. Keep the field set in step with equals.
        return this.invoiceId.hashCode() + DocumentQueries.mixHash(DocumentQueries.mixHash((orderId == null ? 0 : orderId.hashCode()) * 31, this.purchaseId), this.productId);
    }

    @Override
    public final String toString() {
        // Prints the same "Completion(" prefix as the other completion payloads.
        StringBuilder sb = new StringBuilder("Completion(orderId=");
        sb.append(this.orderId);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", invoiceId=");
        return Preconditions.appendAndClose(sb, this.invoiceId, ')');
    }
}
